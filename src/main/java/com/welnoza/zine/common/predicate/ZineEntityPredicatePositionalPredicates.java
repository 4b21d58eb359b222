/*
 * Declares setters for located, stepping-on and affects-movement values, each a class_2090 that
 * may be null. Every default body throws UnsupportedOperationException unless an overriding class
 * replaces it.
 */
package com.welnoza.zine.common.predicate;

import net.minecraft.class_2090;

import org.jetbrains.annotations.Nullable;

public interface ZineEntityPredicatePositionalPredicates {
    default void zine$setLocated(@Nullable class_2090 located) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setSteppingOn(@Nullable class_2090 steppingOn) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setAffectsMovement(@Nullable class_2090 affectsMovement) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
