/*
 * Declares seven setters, for x, y, z, three speeds and fall distance, each taking a
 * class_2096.class_2099 that is not marked @Nullable. The default bodies throw
 * UnsupportedOperationException.
 */
package com.welnoza.zine.common.predicate;

import net.minecraft.class_2096;

public interface ZineMovementPredicate {
    /**
     * zine$setX, zine$setY and zine$setZ have the same signatures as in ZineDistancePredicate, so
     * a class implementing both interfaces must override all three.
     */
    default void zine$setX(class_2096.class_2099 x) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setY(class_2096.class_2099 y) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setZ(class_2096.class_2099 z) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setSpeed(class_2096.class_2099 speed) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setHorizontalSpeed(class_2096.class_2099 horizontalSpeed) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setVerticalSpeed(class_2096.class_2099 verticalSpeed) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setFallDistance(class_2096.class_2099 fallDistance) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
