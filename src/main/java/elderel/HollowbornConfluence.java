/*
 * Registers one mob type, its spawn egg, its default attributes, a creative tab entry and a
 * natural overworld spawn, all inside onInitialize. The order matters because the entity type is
 * stored in a static field first. The egg factory, the attribute registration, the biome spawn and
 * the client renderer all read that field. Item registration goes through the private register
 * helper, which attaches the registry key to the settings before building the item.
 */
package elderel;

import elderel.entity.HollowbornConfluenceEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HollowbornConfluence implements ModInitializer {

    /**
     * Namespace for every identifier built here, and the logger name.
     */
    public static final String MOD_ID = "hollowborn-confluence-nbqh6h7s";

    public static class_1299<HollowbornConfluenceEntity> HollowbornConfluence_ENTITY;

    public static class_1792 HollowbornConfluence_ENTITY_SPAWN_EGG;

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        class_2960 entityID = class_2960.method_60655(MOD_ID, "elderel");

        // The entity id and the registry key share the path "elderel", and the hitbox is 0.6 wide
        // and 1.7 tall.
        HollowbornConfluence_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID,
                FabricEntityTypeBuilder.create(class_1311.field_6294, HollowbornConfluenceEntity::new)
                        .dimensions(class_4048.method_18385(0.6f, 1.7f))
                        .build(class_5321.method_29179(class_7924.field_41266, entityID)));

        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "elderel_spawn_egg");
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
        // The factory lambda reads HollowbornConfluence_ENTITY only when register applies it, so
        // this call must come after the entity assignment above or the egg would hold null.
        HollowbornConfluence_ENTITY_SPAWN_EGG = register(spawnEggKey,
                settings -> new class_1826(HollowbornConfluence_ENTITY, settings),
                new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));

        FabricDefaultAttributeRegistry.register(HollowbornConfluence_ENTITY,
                HollowbornConfluenceEntity.createHollowbornConfluenceAttributes());

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
                    entries.method_45421(HollowbornConfluence_ENTITY_SPAWN_EGG);
                });

        // Uses weight 10 with groups of 1 to 6, in every biome matched by foundInOverworld.
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                HollowbornConfluence_ENTITY,
                10,
                1, 6);
    }

    /**
     * Sets the key on the settings again (the same key the caller already set) before the factory
     * runs, then registers the built item under that key and returns it.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key,
            Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
