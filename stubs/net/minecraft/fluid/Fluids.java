// Minecraft stand-in.
package net.minecraft.fluid;

public enum Fluids {
    field_204546_a, EMPTY;
    public Fluids func_206886_c() { return this; }
}
