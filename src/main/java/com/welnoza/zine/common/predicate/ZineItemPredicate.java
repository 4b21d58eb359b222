/*
 * Declares an item setter taking a class_6885 that may be null, adders for one class_1792 or a
 * Collection of them, a count setter taking class_2096.class_2100 and a class_10914 components
 * setter. Each default body throws UnsupportedOperationException.
 */
package com.welnoza.zine.common.predicate;

import java.util.Collection;

import net.minecraft.class_10914;
import net.minecraft.class_1792;
import net.minecraft.class_2096;
import net.minecraft.class_6885;

import org.jetbrains.annotations.Nullable;

public interface ZineItemPredicate {
    default void zine$setItems(@Nullable class_6885<class_1792> items) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addItem(class_1792 item) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addItems(Collection<class_1792> items) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setCount(class_2096.class_2100 count) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Its signature matches zine$setComponents in ZineEntityPredicate, so a class implementing
     * both must override it.
     */
    default void zine$setComponents(class_10914 components) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
