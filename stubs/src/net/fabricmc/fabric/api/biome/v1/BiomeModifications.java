// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

/**
 * Only records entries; spawns, absent from Fabric API, lists those matching the biome.
 */
public final class BiomeModifications {
    public record SpawnEntry(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}

    private static final Map<SpawnEntry, Predicate<BiomeSelectors.Context>> SPAWNS = new LinkedHashMap<>();

    public static void addSpawn(Predicate<BiomeSelectors.Context> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.put(new SpawnEntry(group, type, weight, minGroupSize, maxGroupSize), selector);
    }

    // The game's side.
    public static List<SpawnEntry> spawns(BiomeSelectors.Context biome) {
        return SPAWNS.keySet().stream().filter(entry -> SPAWNS.get(entry).test(biome)).toList();
    }
}
