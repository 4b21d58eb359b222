/*
 * Declares a @Nullable villager setter taking class_5258; its default throws
 * UnsupportedOperationException unless an implementing class overrides it.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;

public interface ZineVillagerCriterionConditions {
    default void zine$setVillager(@Nullable class_5258 villager) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
