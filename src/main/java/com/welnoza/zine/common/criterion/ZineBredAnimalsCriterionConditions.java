/*
 * Declares setters for the parent, partner and child class_5258 conditions. Each default throws
 * UnsupportedOperationException, so each one needs its own override before a caller can use it.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;

public interface ZineBredAnimalsCriterionConditions {
    default void zine$setParent(@Nullable class_5258 parent) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    default void zine$setPartner(@Nullable class_5258 partner) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    default void zine$setChild(@Nullable class_5258 child) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
