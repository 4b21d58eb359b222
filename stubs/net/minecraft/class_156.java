// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public final class class_156 { // Util
    public static <T> Predicate<T> method_56613(List<? extends Predicate<T>> predicates) {
        List<Predicate<T>> copy = List.copyOf(predicates);
        return value -> copy.stream().allMatch(predicate -> predicate.test(value));
    }
}
