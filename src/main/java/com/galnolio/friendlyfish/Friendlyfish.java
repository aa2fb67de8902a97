package com.galnolio.friendlyfish;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(Friendlyfish.MODID)
public class Friendlyfish {

    public static final String MODID = "friendlyfish";

    public Friendlyfish() {
        // Registering the instance is what lets the non-static onRightClick receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Right-clicking a fish item against water releases the matching fish entity
     * at the clicked water block. The spawn happens on the server only.
     */
    @SubscribeEvent
    public void onRightClick(PlayerInteractEvent.RightClickItem event) {
        PlayerEntity player = event.getPlayer();
        Hand hand = event.getHand();
        ItemStack stack = player.func_184586_b(hand);

        EntityType<?> type = fishType(stack.func_77973_b());
        // Items with no mapped entity return before cancelling, leaving the event untouched.
        if (type == null) return;

        Vector3d eye = player.func_174824_e(1.0F);
        Vector3d look = player.func_70040_Z();

        // The ray reaches 5 blocks from the eye, and SOURCE_ONLY means only source fluid blocks
        // stop it.
        BlockRayTraceResult hit = player.field_70170_p.func_217299_a(
                new RayTraceContext(eye, eye.func_178787_e(look.func_186678_a(5.0D)),
                        RayTraceContext.BlockMode.OUTLINE,
                        RayTraceContext.FluidMode.SOURCE_ONLY, player));

        if (hit.func_216346_c() != RayTraceResult.Type.BLOCK) return;
        BlockPos pos = hit.func_216350_a();
        if (player.field_70170_p.func_204610_c(pos).func_206886_c() != Fluids.field_204546_a) return;

        // Both sides fall through to cancel with SUCCESS, so once water is hit the item's own
        // right-click action never runs.
        if (!player.field_70170_p.field_72995_K && player.field_70170_p instanceof ServerWorld) {
            ServerWorld world = (ServerWorld) player.field_70170_p;
            Entity fish = type.func_200721_a(world);
            // Returning here, or when adding the entity fails, leaves the event uncancelled, so
            // the item's normal use goes ahead.
            if (fish == null) return;

            // Centre the fish in the water block and follow the height where
            // the look ray hit it, kept inside the block.
            Vector3d rayHit = hit.func_216347_e();
            double x = pos.func_177958_n() + 0.5D;
            // The height is clamped to [block y + 0.15, block y + 0.8]. For a block at y 62, a hit
            // on the top face at 63.0 gives 62.8, and a hit at 62.05 gives 62.15.
            double y = Math.max(pos.func_177956_o() + 0.15D, Math.min(rayHit.field_72448_b, pos.func_177956_o() + 0.8D));
            double z = pos.func_177952_p() + 0.5D;
            fish.func_70107_b(x, y, z);

            // Only consume the fish if it actually spawned.
            if (!world.func_217376_c(fish)) return;
            if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);

            world.func_195598_a(ParticleTypes.field_197612_e,
                    x, y, z, 16, 0.25D, 0.2D, 0.25D, 0.02D);
            world.func_195598_a(ParticleTypes.field_218422_X,
                    x, y + 0.1D, z, 10, 0.3D, 0.1D, 0.3D, 0.08D);
            world.func_184148_a(null, x, y, z, SoundEvents.field_187547_bF,
                    SoundCategory.NEUTRAL, 0.6F, 1.15F);
        }

        event.setCancellationResult(ActionResultType.SUCCESS);
        event.setCanceled(true);
    }

    /** Vanilla fish plus Aquaculture items whose id is also an entity
     * type id. Returns null if the item isn't fishable. */
    private static EntityType<?> fishType(Item item) {
        if (item == Items.field_196086_aW) return EntityType.field_203780_j;
        if (item == Items.field_196087_aX) return EntityType.field_203778_ae;
        if (item == Items.field_196088_aY) return EntityType.field_204262_at;
        if (item == Items.field_196089_aZ) return EntityType.field_203779_Z;

        ResourceLocation id = item.getRegistryName();
        // Only ids in the "aquaculture" namespace are looked up, and an item with no registry name
        // maps to null.
        if (id != null && "aquaculture".equals(id.func_110624_b())) {
            EntityType<?> candidate = ForgeRegistries.ENTITIES.getValue(id);
            // Only trust it if the id resolves to an entity type with that exact id.
            if (candidate != null && candidate.getRegistryName() != null
                    && candidate.getRegistryName().equals(id)) {
                return candidate;
            }
        }
        return null;
    }
}
