// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
	public class_1937 world;
	public double x, y, z;
	public boolean field_6007;
	public final Map<String, Object> state = new TreeMap<>();
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Height is fixed at 2 here; Minecraft takes it from the entity's dimensions.
	 */
	public float method_17682() { return 2; }
	public void method_18800(double x, double y, double z) { state.put("velocity", List.of(x, y, z)); }
	public void method_5875(boolean noGravity) { state.put("noGravity", noGravity); }
	public void method_5834(boolean glowing) { state.put("glowing", glowing); }
	public void method_5684(boolean invulnerable) { state.put("invulnerable", invulnerable); }
	public void method_5665(class_2561 name) { state.put("name", name); }
	public void method_5880(boolean nameVisible) { state.put("nameVisible", nameVisible); }
}
