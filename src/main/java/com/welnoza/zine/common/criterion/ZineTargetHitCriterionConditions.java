/*
 * Declares a signalStrength range setter and a @Nullable projectile setter taking class_5258. Both
 * defaults throw UnsupportedOperationException, and overriding one leaves the other still
 * throwing.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2096;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;

public interface ZineTargetHitCriterionConditions {
    default void zine$setSignalStrength(class_2096.class_2100 signalStrength) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setProjectile(@Nullable class_5258 projectile) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
