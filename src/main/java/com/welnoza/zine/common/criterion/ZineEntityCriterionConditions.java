/*
 * Declares a @Nullable class_5258 entity setter; calling its default throws
 * UnsupportedOperationException unless an implementing class overrides it.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;

public interface ZineEntityCriterionConditions {
    default void zine$setEntity(@Nullable class_5258 entity) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
