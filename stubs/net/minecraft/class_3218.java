// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	public final List<Object> played = new ArrayList<>();

	/**
	 * Volume, pitch and category are dropped here; Minecraft sends them to nearby players.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, String sound, String category, float volume, float pitch) {
		played.add(List.of(sound, x, y, z));
	}

	public void method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		played.add(List.of(count, particle, x, y, z));
	}
}
