/*
 * Declares a @Nullable state setter taking class_4559; its default throws
 * UnsupportedOperationException unless overridden.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_4559;

import org.jetbrains.annotations.Nullable;

public interface ZineStateCriterionConditions {
    default void zine$setState(@Nullable class_4559 state) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
