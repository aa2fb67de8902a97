// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final ForgeRegistries ENTITIES = new ForgeRegistries();
    private final Map<ResourceLocation, EntityType<?>> types = new HashMap<>();
    /**
     * Unlike Forge, register here accepts entries after registries lock.
     */
    public void register(EntityType<?> type) { types.put(type.getRegistryName(), type); }
    public EntityType<?> getValue(ResourceLocation id) { return types.getOrDefault(id, EntityType.PIG); }
}
