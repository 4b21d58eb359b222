/*
 * Declares five setters, for x, y, z, horizontal and absolute, each taking a
 * class_2096.class_2099. The default bodies all throw UnsupportedOperationException, so only an
 * overriding class makes them work.
 */
package com.welnoza.zine.common.predicate;

import net.minecraft.class_2096;

public interface ZineDistancePredicate {
    default void zine$setX(class_2096.class_2099 x) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setY(class_2096.class_2099 y) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setZ(class_2096.class_2099 z) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setHorizontal(class_2096.class_2099 horizontal) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setAbsolute(class_2096.class_2099 absolute) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
