/*
 * Declares a @Nullable killingBlow setter taking class_2022; its default throws
 * UnsupportedOperationException unless an implementing class overrides it.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2022;

import org.jetbrains.annotations.Nullable;

public interface ZineOnKilledCriterionConditions {
    default void zine$setKillingBlow(@Nullable class_2022 killingBlow) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
