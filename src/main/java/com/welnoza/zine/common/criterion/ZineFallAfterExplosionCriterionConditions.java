/*
 * Declares a @Nullable cause setter taking class_5258; its default throws
 * UnsupportedOperationException until an implementing class overrides it.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;

public interface ZineFallAfterExplosionCriterionConditions {
    default void zine$setCause(@Nullable class_5258 cause) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
