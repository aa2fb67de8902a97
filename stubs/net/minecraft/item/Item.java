// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/**
 * Compares by name; Minecraft items compare by identity.
 */
public record Item(ResourceLocation getRegistryName) {
    public Item(String id) { this(new ResourceLocation(id)); }
}
