// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    // The game's side.
    public void tick() {
        for (class_1297 entity : List.copyOf(entities)) entity.method_5773();
    }
}
