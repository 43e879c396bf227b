// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }
	/**
	 * This is always false here; Minecraft's Item gives true for enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}
	public class_1799 method_7854() { return new class_1799(this); }
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> textConsumer, class_1836 type) {}

	public interface class_9635 {}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxCount;
		public String material;
		public float damage, speed;

		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }

		public class_1793 method_66333(String material, float damage, float speed) {
			this.material = material;
			this.damage = damage;
			this.speed = speed;
			return this;
		}
	}
}
