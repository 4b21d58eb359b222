/*
 * Declares a @Nullable startPosition setter taking class_2090; its default throws
 * UnsupportedOperationException unless an implementing class overrides it.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2090;

import org.jetbrains.annotations.Nullable;

public interface ZineStartPositionCriterionConditions {
    default void zine$setStartPosition(@Nullable class_2090 startPosition) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
