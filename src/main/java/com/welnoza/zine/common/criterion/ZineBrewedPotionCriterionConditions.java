/*
 * Declares two potion setter overloads. The class_1842 overload does not delegate to the
 * class_6880 overload, so each throws UnsupportedOperationException unless it is overridden
 * separately.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_1842;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

public interface ZineBrewedPotionCriterionConditions {
    default void zine$setPotion(@Nullable class_6880<class_1842> potion) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    default void zine$setPotion(@Nullable class_1842 potion) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
