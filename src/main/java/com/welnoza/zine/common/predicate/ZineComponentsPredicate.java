/*
 * Declares an exact class_9329 setter, a whole partial-map setter, and an adder for one partial
 * entry keyed by component type. Every default only throws UnsupportedOperationException.
 */
package com.welnoza.zine.common.predicate;

import java.util.Map;

import net.minecraft.class_9329;
import net.minecraft.class_9360;

public interface ZineComponentsPredicate {
    default void zine$setExact(class_9329 exact) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setPartial(Map<class_9360.class_8745<?>, class_9360> partial) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addPartial(class_9360.class_8745<?> componentType, class_9360 predicate) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
