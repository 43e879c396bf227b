// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

public interface class_9886 { String field_52589 = "gold"; }
