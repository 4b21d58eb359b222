/*
 * Declares a list setter, plus one-item and list adders, for class_9336 components. Each default
 * only throws UnsupportedOperationException, so an implementing class must override them.
 */
package com.welnoza.zine.common.predicate;

import java.util.List;

import net.minecraft.class_9336;

public interface ZineComponentMapPredicate {
    default void zine$setComponents(List<class_9336<?>> components) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addComponent(class_9336<?> component) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addComponents(List<class_9336<?>> components) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
