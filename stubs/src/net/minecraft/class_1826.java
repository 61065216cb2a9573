// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

/**
 * Its use method replaces Minecraft's useOnBlock.
 */
public class class_1826 extends class_1792 {
    private final class_1299<?> type;

    public class_1826(class_1299<?> type, class_1793 settings) { super(settings); this.type = type; }

    // The game's side.
    public void use(class_3218 world, double x, double y, double z) {
        class_1297 entity = type.method_5883(world, class_3730.field_16465);
        entity.method_5808(x, y, z, 0, 0);
        world.method_8649(entity);
    }
}
