/*
 * Declares a recipeId setter taking a class_5321 key, plus three ingredient methods that take a
 * List, one class_2073 and a Collection. Every default throws UnsupportedOperationException.
 */
package com.welnoza.zine.common.criterion;

import java.util.Collection;
import java.util.List;

import net.minecraft.class_1860;
import net.minecraft.class_2073;
import net.minecraft.class_5321;

public interface ZineRecipeCraftedCriterionConditions {
    default void zine$setRecipeId(class_5321<class_1860<?>> recipeId) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setIngredients(List<class_2073> ingredients) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    /**
     * Neither add method delegates to zine$setIngredients, so each of the four ingredient and
     * recipe methods needs its own override.
     */
    default void zine$addIngredient(class_2073 ingredient) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    default void zine$addIngredients(Collection<class_2073> ingredients) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
