/*
 * Starts both initializers once in a static block, then checks the registered entity type, spawn
 * egg, overworld-only spawn entry, renderer texture, goals, fuse and breeding against the stub
 * game. Registries are static and shared by all tests, but each test builds its own world. world
 * places one entity per x, and tick returns the entity count.
 */
package elderel;

import static org.junit.jupiter.api.Assertions.*;

import elderel.entity.HollowbornConfluenceEntity;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class HollowbornConfluenceTest {
    static {
        // Must come before the type field, because static initializers run in textual order and
        // the registry lookup would otherwise find nothing.
        new HollowbornConfluence().onInitialize();
        new HollowbornConfluenceClient().onInitializeClient();
    }

    static final class_1299<?> type = class_7923.field_41177.get(new class_2960(HollowbornConfluence.MOD_ID, "elderel"));

    static class_3218 world(double... xs) {
        class_3218 world = new class_3218();
        for (double x : xs) ((class_1826) ItemGroupEvents.build(class_7706.field_40205).get(0)).use(world, x, 64, 0);
        return world;
    }

    static int tick(class_3218 world, int ticks) {
        while (ticks-- > 0) world.tick();
        return world.entities.size();
    }

    @Test
    void registersType() {
        assertEquals(List.of(class_1311.field_6294, new class_4048(0.6f, 1.7f), true), List.of(type.group(), type.dimensions(), FabricDefaultAttributeRegistry.DEFAULTS.containsKey(type)));
    }

    @Test
    void spawnEgg() {
        assertInstanceOf(HollowbornConfluenceEntity.class, world(0).entities.get(0));
    }

    @Test
    void spawnsInOverworldOnly() {
        assertEquals(List.of(new BiomeModifications.SpawnEntry(class_1311.field_6294, type, 10, 1, 6)), BiomeModifications.spawns(new BiomeSelectors.Context("minecraft:overworld")));
        assertEquals(List.of(), BiomeModifications.spawns(new BiomeSelectors.Context("minecraft:the_nether")));
    }

    @Test
    void renderer() {
        class_2960 texture = EntityRendererRegistry.FACTORIES.get(type).create(null).method_3899(null);
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
    }

    @Test
    void peaceful() {
        class_3218 world = world(0);
        var elderel = (HollowbornConfluenceEntity) world.entities.get(0);
        // The class_1548 and class_1308 defaults give one goal in each selector, false and true,
        // so the entity must override all four.
        assertEquals(List.of(6, 0, true, false), List.of(elderel.field_6201.size(), elderel.field_6185.size(), elderel.method_17326(), elderel.method_5974(1e6)));
        // Ignited with fuse speed 1, the class_1548 tick removes an entity after 30 ticks, so
        // expecting one survivor after 60 ticks requires this entity not to explode.
        elderel.method_7005(1);
        elderel.method_7004();
        assertEquals(1, tick(world, 60));
    }

    @Test
    void breedsThenWaits() {
        class_3218 world = world(0, 4);
        // Ticks one at a time until a third entity appears and fails after 24000 ticks; 5000 more
        // ticks must then leave exactly three.
        for (int ticks = 0; tick(world, 1) < 3; ) assertTrue(ticks++ < 24000);
        assertEquals(3, tick(world, 5000));
    }

    @Test
    void breedingRules() {
        // A lone entity, two placed 12 apart, and 21 stacked at x 0 (new double[21] is all zeros)
        // must each keep their count for 24000 ticks.
        assertEquals(1, tick(world(0), 24000));
        assertEquals(2, tick(world(0, 12), 24000));
        assertEquals(21, tick(world(new double[21]), 24000));
    }
}
