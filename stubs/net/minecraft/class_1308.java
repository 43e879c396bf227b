// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	/**
	 * This only records the flag; in Minecraft it stops the mob's AI.
	 */
	public void method_5977(boolean aiDisabled) { state.put("aiDisabled", aiDisabled); }
	public void method_5980(class_1309 target) { state.put("target", target); }
	public void method_5971() { state.put("persistent", true); }
}
