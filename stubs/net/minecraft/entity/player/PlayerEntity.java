// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class PlayerEntity {
    public final ServerWorld field_70170_p;
    public final Abilities field_71075_bZ = new Abilities();
    private final ItemStack held;
    private final Vector3d eyes, look;
    public PlayerEntity(ServerWorld world, ItemStack held, Vector3d eyes, Vector3d look) {
        field_70170_p = world; this.held = held; this.eyes = eyes; this.look = look;
    }
    /**
     * Ignores the hand; Minecraft returns the main-hand or off-hand stack accordingly.
     */
    public ItemStack func_184586_b(Object hand) { return held; }
    public Vector3d func_174824_e(float partialTicks) { return eyes; }
    public Vector3d func_70040_Z() { return look; }
    public static class Abilities { public boolean field_75098_d; }
}
