// Stand-in for Minecraft's Entity.
package net.minecraft;

/**
 * Ticking only raises age, and method_5808 drops pitch, unlike Minecraft's Entity.
 */
public class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x, y, z;
    private float yaw;
    public int field_6012;
    public final class_5819 field_5974 = new class_5819();

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }

    public class_1937 method_37908() { return world; }
    public class_1299<?> method_5864() { return type; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }

    public class_238 method_5829() {
        float w = type.dimensions().width() / 2;
        return new class_238(x - w, y, z - w, x + w, y + type.dimensions().height(), z + w);
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; }

    // The tick.
    public void method_5773() { field_6012++; }
}
