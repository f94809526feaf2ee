// Stand-in for the game's class_2378, a registry of one kind of entry.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps each entry under its id, in registration order, so the host can look an entry up by id
 * and an id up by entry.
 */
public class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> idByEntry = new IdentityHashMap<>();

    /**
     * Registers entry under id and returns it, so that a field can hold what it registered. An id
     * names one entry only: a second entry under an id already held is refused.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("The registry already holds an entry under " + id);
        }
        registry.byId.put(id, entry);
        registry.idByEntry.put(entry, id);
        return entry;
    }

    /** The entry under id, or null where there is none. */
    public T get(class_2960 id) {
        return byId.get(id);
    }

    /** The id the entry was registered under, or null where it was not. */
    public class_2960 idOf(T entry) {
        return idByEntry.get(entry);
    }

    /** Every entry by its id, in registration order; the view cannot change the registry. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(byId);
    }
}
