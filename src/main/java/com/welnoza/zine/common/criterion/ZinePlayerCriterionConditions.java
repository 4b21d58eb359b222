/*
 * Declares a @Nullable player setter taking class_5258; its default throws
 * UnsupportedOperationException unless overridden.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;

public interface ZinePlayerCriterionConditions {
    default void zine$setPlayer(@Nullable class_5258 player) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
