// Minecraft stand-in.
package net.minecraft.item;

public class Items {
    public static final Item field_196086_aW = new Item("minecraft:cod"), field_196087_aX = new Item("minecraft:salmon"),
            field_196088_aY = new Item("minecraft:tropical_fish"), field_196089_aZ = new Item("minecraft:pufferfish");
}
