/*
 * Declares a @Nullable zombie setter whose default throws UnsupportedOperationException unless an
 * implementing class overrides it.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;

public interface ZineCuredZombieVillagerCriterionConditions {
    default void zine$setZombie(@Nullable class_5258 zombie) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
