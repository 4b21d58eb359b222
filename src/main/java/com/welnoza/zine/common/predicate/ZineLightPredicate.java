/*
 * Declares a single range setter, taking class_2096.class_2100, whose default body throws
 * UnsupportedOperationException.
 */
package com.welnoza.zine.common.predicate;

import net.minecraft.class_2096;

public interface ZineLightPredicate {
    default void zine$setRange(class_2096.class_2100 range) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
