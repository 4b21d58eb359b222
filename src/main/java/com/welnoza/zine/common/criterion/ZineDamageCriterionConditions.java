/*
 * Declares a @Nullable damage setter taking class_2019; its default throws
 * UnsupportedOperationException unless overridden.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2019;

import org.jetbrains.annotations.Nullable;

public interface ZineDamageCriterionConditions {
    default void zine$setDamage(@Nullable class_2019 damage) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
