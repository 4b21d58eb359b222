/*
 * Declares a @Nullable location setter taking class_5258; its default throws
 * UnsupportedOperationException unless an implementing class overrides it.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;

public interface ZineLocationCriterionConditions {
    default void zine$setLocation(@Nullable class_5258 location) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
