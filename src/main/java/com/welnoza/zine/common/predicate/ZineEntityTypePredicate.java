/*
 * Declares one setter and four adders for class_1299 types, with default bodies that throw
 * UnsupportedOperationException. The adders come in overloaded pairs: zine$addType takes either a
 * bare class_1299 or a class_6880 of one, and zine$addTypes takes either a class_6885 or a plain
 * Collection.
 */
package com.welnoza.zine.common.predicate;

import java.util.Collection;

import net.minecraft.class_1299;
import net.minecraft.class_6880;
import net.minecraft.class_6885;

public interface ZineEntityTypePredicate {
    default void zine$setTypes(class_6885<class_1299<?>> types) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addType(class_1299<?> type) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addType(class_6880<class_1299<?>> type) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addTypes(class_6885<class_1299<?>> types) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addTypes(Collection<class_1299<?>> types) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
