// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public record EntityType<T>(ResourceLocation getRegistryName) {
    public static final EntityType<?> field_203780_j = new EntityType<>("minecraft:cod"),
            field_203778_ae = new EntityType<>("minecraft:salmon"), field_204262_at = new EntityType<>("minecraft:tropical_fish"),
            field_203779_Z = new EntityType<>("minecraft:pufferfish"), PIG = new EntityType<>("minecraft:pig");
    /**
     * Self-registers when built, unlike Minecraft types, which register through Forge.
     */
    public EntityType(String id) { this(new ResourceLocation(id)); ForgeRegistries.ENTITIES.register(this); }
    public Entity func_200721_a(Object world) { return new Entity(this); }
}
