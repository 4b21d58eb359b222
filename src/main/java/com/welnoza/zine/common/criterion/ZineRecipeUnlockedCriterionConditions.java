/*
 * Declares a recipe setter taking a class_5321 key; its default throws
 * UnsupportedOperationException unless overridden.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_1860;
import net.minecraft.class_5321;

public interface ZineRecipeUnlockedCriterionConditions {
    default void zine$setRecipe(class_5321<class_1860<?>> recipe) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
