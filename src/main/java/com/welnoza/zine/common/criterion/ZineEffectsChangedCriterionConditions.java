/*
 * Declares two independent @Nullable setters, one for the class_2102 effects and one for the
 * class_5258 source. Each default throws UnsupportedOperationException, so overriding one leaves
 * the other still throwing.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2102;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;

public interface ZineEffectsChangedCriterionConditions {
    default void zine$setEffects(@Nullable class_2102 effects) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    default void zine$setSource(@Nullable class_5258 source) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
