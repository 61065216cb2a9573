// Plays Fabric Loader and the game for the mod's jobs.
package example;

import java.nio.file.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) throws Exception {
        // The path resolves against the working directory, so this must run from the project root.
        // Both initializers must run before anything below reads the registries they fill.
        String json = Files.readString(Path.of("src/main/resources/fabric.mod.json"));
        ((ModInitializer) entrypoint(json, "main")).onInitialize();
        ((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();

        // Looks up the type the initializer registered as elderel, then prints which spawn entries
        // each dimension's selector accepts.
        var type = class_7923.field_41177.get(new class_2960(elderel.HollowbornConfluence.MOD_ID, "elderel"));
        System.out.println(type.group() + " " + type.dimensions() + " " + FabricDefaultAttributeRegistry.DEFAULTS.get(type));
        for (String dimension : new String[] {"overworld", "the_nether"})
            System.out.println(dimension + BiomeModifications.spawns(new BiomeSelectors.Context("minecraft:" + dimension)));

        class_3218 world = new class_3218();
        // Each argument is an x coordinate, and a non-number throws. The cast assumes the tab's
        // first entry is a spawn egg.
        for (String x : args) ((class_1826) ItemGroupEvents.build(class_7706.field_40205).get(0)).use(world, Double.parseDouble(x), 64, 0);
        // The count is printed before ticking, so it appears after 0, 4000, ... 24000 ticks, with
        // 24001 ticks run in all.
        for (int tick = 0; tick <= 24000; world.tick(), tick++)
            if (tick % 4000 == 0) System.out.println(tick + ": " + world.entities.size() + " Elderels");
        System.out.println(world.entities.stream().map(class_1297::method_23317).toList());
        System.out.println(EntityRendererRegistry.FACTORIES.get(type).create(null).method_3899(null));
    }

    static Object entrypoint(String json, String name) throws Exception {
        // Takes the first quoted name after "name": [", so it needs that exact spacing and throws
        // if the key is missing. For example, "main": ["a.B"] yields class a.B.
        return Class.forName(json.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
    }
}
