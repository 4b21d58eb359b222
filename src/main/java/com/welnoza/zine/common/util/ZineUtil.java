package com.welnoza.zine.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.class_6880;
import net.minecraft.class_6885;

/**
 * Minecraft's records often hold immutable lists and maps. Each helper changes the given one in
 * place when it can, and otherwise applies the change to a mutable copy; either way the caller
 * stores back what is returned.
 */
public final class ZineUtil {
    public static <T> List<T> addOrUnfreeze(List<T> list, T element) {
        try {
            list.add(element);
            return list;
        } catch(UnsupportedOperationException e) {
            List<T> copy = new ArrayList<>(list);
            copy.add(element);
            return copy;
        }
    }

    public static <T> List<T> addAllOrUnfreeze(List<T> list, Collection<? extends T> elements) {
        try {
            list.addAll(elements);
            return list;
        } catch(UnsupportedOperationException e) {
            List<T> copy = new ArrayList<>(list);
            copy.addAll(elements);
            return copy;
        }
    }

    /**
     * The index must lie within the list. On a copy, set throws IndexOutOfBoundsException just as
     * it would on the original.
     */
    public static <T> List<T> setOrUnfreeze(List<T> list, int index, T element) {
        try {
            list.set(index, element);
            return list;
        } catch(UnsupportedOperationException e) {
            List<T> copy = new ArrayList<>(list);
            copy.set(index, element);
            return copy;
        }
    }

    public static <K, V> Map<K, V> putOrUnfreeze(Map<K, V> map, K key, V value) {
        try {
            map.put(key, value);
            return map;
        } catch(UnsupportedOperationException e) {
            // The HashMap copy does not keep the source's iteration order.
            Map<K, V> copy = new HashMap<>(map);
            copy.put(key, value);
            return copy;
        }
    }

    /**
     * Entry lists cannot be changed, so the merges build a new one: the old entries first, then
     * the new ones.
     */
    public static <T, V> class_6885<T> mergeValue(class_6885<T> entries, Function<V, class_6880<T>> toEntry, V value) {
        // Example: entries [a, b] and value c yield an entry list of a, b, then c.
        return class_6885.method_40244(Function.identity(), Stream.concat(entries.method_40239(), Stream.of(toEntry.apply(value))).toList());
    }

    public static <T> class_6885<T> mergeValues(class_6885<T> entries, class_6885<T> others) {
        return class_6885.method_40244(Function.identity(), Stream.concat(entries.method_40239(), others.method_40239()).toList());
    }

    public static <T, V> class_6885<T> mergeValues(class_6885<T> entries, Function<V, class_6880<T>> toEntry, Collection<V> values) {
        return class_6885.method_40244(Function.identity(), Stream.concat(entries.method_40239(), values.stream().map(toEntry)).toList());
    }

    private ZineUtil() {}
}
