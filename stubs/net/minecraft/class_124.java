// Stand-in for Minecraft's Formatting.
package net.minecraft;

public interface class_124 { String field_1065 = "gold", field_1080 = "gray"; }
