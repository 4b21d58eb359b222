/*
 * Declares a @Nullable distance setter taking class_2025; its default throws
 * UnsupportedOperationException when no implementing class overrides it.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2025;

import org.jetbrains.annotations.Nullable;

public interface ZineDistanceCriterionConditions {
    default void zine$setDistance(@Nullable class_2025 distance) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
