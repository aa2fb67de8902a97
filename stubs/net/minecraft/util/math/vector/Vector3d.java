// Minecraft stand-in.
package net.minecraft.util.math.vector;

public class Vector3d {
    public final double x, field_72448_b, z;
    public Vector3d(double x, double y, double z) { this.x = x; field_72448_b = y; this.z = z; }
    public Vector3d func_178787_e(Vector3d v) { return new Vector3d(x + v.x, field_72448_b + v.field_72448_b, z + v.z); }
    public Vector3d func_186678_a(double f) { return new Vector3d(x * f, field_72448_b * f, z * f); }
}
