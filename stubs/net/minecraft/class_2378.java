// Stand-in for the game's registry: entries kept by identifier, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id replaces the entry here; the game's registry throws.
        registry.entries.put(id, entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** The entry that the key names, or null when the key belongs to another registry. */
    public T method_29107(class_5321<T> entryKey) {
        return entryKey.registry().equals(key.value()) ? entries.get(entryKey.value()) : null;
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
