// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/**
 * Each enum keeps one value, fewer than Minecraft's.
 */
public record RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Object entity) {
    public enum BlockMode { OUTLINE }
    public enum FluidMode { SOURCE_ONLY }
}
