// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public interface class_2096<T extends Number> { // NumberRange
    Optional<T> comp_1805();

    Optional<T> comp_1806();

    default boolean method_9041() {
        return this.comp_1805().isEmpty() && this.comp_1806().isEmpty();
    }

    record class_2099(Optional<Double> comp_1805, Optional<Double> comp_1806, Optional<Double> comp_1807, Optional<Double> comp_1808) implements class_2096<Double> { // DoubleRange
        public static final class_2099 field_9705 = new class_2099(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
    }

    record class_2100(Optional<Integer> comp_1805, Optional<Integer> comp_1806, Optional<Long> comp_1809, Optional<Long> comp_1810) implements class_2096<Integer> { // IntRange
        public static final class_2100 field_9708 = new class_2100(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
    }
}
