// Stand-in for Minecraft's MobEntity.
package net.minecraft;

import java.util.Objects;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

/**
 * Ticking never runs goals, unlike Minecraft's MobEntity; it only ages and calls method_6007.
 */
public class class_1308 extends class_1297 {
    public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    protected int field_6194;

    protected class_1308(class_1299<?> type, class_1937 world) {
        super(type, world);
        Objects.requireNonNull(FabricDefaultAttributeRegistry.DEFAULTS.get(type), "no default attributes");
        if (!world.field_9236) method_5959();
    }

    protected void method_5959() {}
    public void method_6007() {}
    public boolean method_5974(double distanceSquared) { return true; }
    public boolean method_17326() { return false; }
    protected boolean method_5972() { return false; }

    @Override
    public void method_5773() { super.method_5773(); method_6007(); }

    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
