// Minecraft stand-in.
package net.minecraft.util.math;

public interface RayTraceResult {
    /**
     * Lacks Minecraft's ENTITY type.
     */
    enum Type { MISS, BLOCK }
}
