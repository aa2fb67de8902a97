// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {
    private final EntityType<?> type;
    private double x, y, z;
    public Entity(EntityType<?> type) { this.type = type; }
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    /**
     * Unlike Minecraft, no bounding box update.
     */
    public String toString() { return type.getRegistryName() + " at " + x + " " + y + " " + z; }
}
