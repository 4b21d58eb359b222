/*
 * Declares @Nullable setters for the lightning and bystander class_5258 conditions. Each default
 * throws UnsupportedOperationException on its own until an implementing class overrides it.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;

public interface ZineLightningStrikeCriterionConditions {
    default void zine$setLightning(@Nullable class_5258 lightning) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    default void zine$setBystander(@Nullable class_5258 bystander) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
