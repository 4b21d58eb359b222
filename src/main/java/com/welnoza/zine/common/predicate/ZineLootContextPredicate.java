/*
 * Declares a getter, a setter and two adders for a List of class_5341 conditions. Every default
 * body throws UnsupportedOperationException, so even the getter fails unless a class overrides it.
 */
package com.welnoza.zine.common.predicate;

import java.util.List;

import net.minecraft.class_5341;

public interface ZineLootContextPredicate {
    default List<class_5341> zine$getConditions() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setConditions(List<class_5341> conditions) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addCondition(class_5341 condition) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addConditions(List<class_5341> conditions) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
