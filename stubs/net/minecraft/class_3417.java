// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public interface class_3417 { String field_14833 = "anvil", field_26980 = "amethyst chime"; }
