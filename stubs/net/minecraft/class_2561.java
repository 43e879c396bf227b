// Stand-in for Minecraft's Text.
package net.minecraft;

public record class_2561(String string, String formatting) {
	public static class_2561 method_43470(String string) { return new class_2561(string, null); }
	/**
	 * This returns a new record; Minecraft's formatted changes the text itself.
	 */
	public class_2561 method_27692(String formatting) { return new class_2561(string, formatting); }
	public String toString() { return string + " (" + formatting + ")"; }
}
