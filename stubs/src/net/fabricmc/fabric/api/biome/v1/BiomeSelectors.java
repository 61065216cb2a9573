// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

/**
 * Tests a dimension name only.
 */
public final class BiomeSelectors {
    public record Context(String dimension) {}

    public static Predicate<Context> foundInOverworld() { return context -> context.dimension().equals("minecraft:overworld"); }
}
