// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String func_110624_b, String path) {
    /**
     * An id with no colon throws here, while Minecraft uses the minecraft namespace.
     */
    public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
    public String toString() { return func_110624_b + ":" + path; }
}
