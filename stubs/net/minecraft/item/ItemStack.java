// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    /**
     * Minecraft gives air when empty.
     */
    public Item func_77973_b() { return item; }
    public void func_190918_g(int amount) { count -= amount; }
}
