/*
 * Declares a levels range setter whose default throws UnsupportedOperationException unless an
 * implementing class overrides it.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2096;

public interface ZineEnchantedItemCriterionConditions {
    default void zine$setLevels(class_2096.class_2100 levels) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
