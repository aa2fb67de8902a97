// Minecraft stand-in.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;

public class ServerWorld {
    public boolean field_72995_K;
    public final Map<BlockPos, Fluids> blocks = new HashMap<>();
    public final List<Object> added = new ArrayList<>();
    public Fluids func_204610_c(BlockPos pos) { return blocks.getOrDefault(pos, Fluids.EMPTY); }
    /**
     * Checks 1001 points along the ray and stops at any stored position, ignoring the block and
     * fluid modes Minecraft honours.
     */
    public BlockRayTraceResult func_217299_a(RayTraceContext context) {
        Vector3d start = context.start(), step = context.end().func_178787_e(start.func_186678_a(-1)).func_186678_a(0.001);
        for (int i = 0; i <= 1000; i++) {
            var point = start.func_178787_e(step.func_186678_a(i));
            var pos = new BlockPos((int) Math.floor(point.x), (int) Math.floor(point.field_72448_b), (int) Math.floor(point.z));
            if (blocks.containsKey(pos)) return new BlockRayTraceResult(RayTraceResult.Type.BLOCK, pos, point);
        }
        return new BlockRayTraceResult(RayTraceResult.Type.MISS, null, context.end());
    }
    public boolean func_217376_c(Object entity) { return added.add(entity); }
    public void func_195598_a(Object particles, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { added.add(count + " " + particles); }
    public void func_184148_a(Object player, double x, double y, double z, Object sound, Object category, float volume, float pitch) { added.add(sound); }
}
