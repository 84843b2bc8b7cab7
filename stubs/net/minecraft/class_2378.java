// Stand-in for the game's registry: entries and their ids, iterated in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    public static final class_5321<class_2378<class_1792>> field_25108 =
            new class_5321<>(new class_2960("minecraft", "item"));
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public static <T> T register(class_2378<T> registry, class_2960 id, T entry) {
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * An unregistered entry gives null here; the game's item registry gives its default id.
     */
    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    @Override
    public Iterator<T> iterator() {
        return ids.keySet().iterator();
    }
}
