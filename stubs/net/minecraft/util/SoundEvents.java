// Minecraft stand-in.
package net.minecraft.util;

public enum SoundEvents { field_187547_bF }
