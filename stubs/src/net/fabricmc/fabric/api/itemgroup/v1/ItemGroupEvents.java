// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

/**
 * Listeners run only on build, which Fabric API lacks; each call starts empty.
 */
public final class ItemGroupEvents {
    private static final Map<class_5321<?>, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

    public interface Event { void register(Consumer<Entries> listener); }

    public static class Entries extends ArrayList<class_1792> { public void method_45421(class_1792 item) { add(item); } }

    public static Event modifyEntriesEvent(class_5321<?> tab) { return LISTENERS.computeIfAbsent(tab, k -> new ArrayList<>())::add; }

    // The game's side.
    public static Entries build(class_5321<?> tab) {
        Entries entries = new Entries();
        LISTENERS.getOrDefault(tab, List.of()).forEach(listener -> listener.accept(entries));
        return entries;
    }
}
