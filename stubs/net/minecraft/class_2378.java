// Stand-in for Minecraft's Registry: stores entries by id and gives them back.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
    public static final class_5321<class_2378<class_2248>> field_25105 = new class_5321<>();
    private final Map<class_2960, T> entries = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id silently replaces the entry; the game's registry rejects duplicates.
        registry.entries.put(id, entry);
        return entry;
    }

    public T get(class_2960 id) { return entries.get(id); }

    public class_2960 getId(T entry) {
        return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);
    }
}
