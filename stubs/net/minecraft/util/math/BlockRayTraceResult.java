// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public record BlockRayTraceResult(RayTraceResult.Type func_216346_c, BlockPos func_216350_a, Vector3d func_216347_e) {}
