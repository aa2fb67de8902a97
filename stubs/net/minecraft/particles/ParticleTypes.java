// Minecraft stand-in.
package net.minecraft.particles;

public enum ParticleTypes { field_197612_e, field_218422_X }
