/*
 * Declares a @Nullable rod setter taking class_2073; its default throws
 * UnsupportedOperationException unless overridden.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2073;

import org.jetbrains.annotations.Nullable;

public interface ZineFishingRodHookedCriterionConditions {
    default void zine$setRod(@Nullable class_2073 rod) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
