// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

public interface class_6885<T> { // RegistryEntryList
    Stream<class_6880<T>> method_40239();

    @SafeVarargs
    static <T> class_6886<T> method_40246(class_6880<T>... entries) {
        return new class_6886<>(List.of(entries));
    }

    @SafeVarargs
    static <E, T> class_6886<T> method_40245(Function<E, class_6880<T>> mapper, E... values) {
        return method_40244(mapper, Arrays.asList(values));
    }

    static <E, T> class_6886<T> method_40244(Function<E, class_6880<T>> mapper, Collection<E> values) {
        return new class_6886<>(values.stream().map(mapper).toList());
    }

    record class_6886<T>(List<class_6880<T>> entries) implements class_6885<T> { // Direct
        @Override
        public Stream<class_6880<T>> method_40239() {
            return this.entries.stream();
        }
    }
}
