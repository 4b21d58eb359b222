/*
 * Declares setters for dealt and taken ranges, source entity, blocked flag and type. Each default
 * only throws UnsupportedOperationException.
 */
package com.welnoza.zine.common.predicate;

import net.minecraft.class_2022;
import net.minecraft.class_2048;
import net.minecraft.class_2096;

import org.jetbrains.annotations.Nullable;

public interface ZineDamagePredicate {
    default void zine$setDealt(class_2096.class_2099 dealt) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setTaken(class_2096.class_2099 taken) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setSourceEntity(@Nullable class_2048 sourceEntity) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Blocked is a boxed, nullable Boolean, so it has three states: true, false or null.
     */
    default void zine$setBlocked(@Nullable Boolean blocked) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setType(@Nullable class_2022 type) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
