/*
 * Declares a @Nullable item setter taking class_2073; its default throws
 * UnsupportedOperationException unless overridden.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2073;

import org.jetbrains.annotations.Nullable;

public interface ZineItemCriterionConditions {
    default void zine$setItem(@Nullable class_2073 item) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
