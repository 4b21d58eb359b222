/*
 * Declares one setter for a class_2487 value; its default body throws
 * UnsupportedOperationException.
 */
package com.welnoza.zine.common.predicate;

import net.minecraft.class_2487;

public interface ZineNbtPredicate {
    default void zine$setNbt(class_2487 nbt) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
