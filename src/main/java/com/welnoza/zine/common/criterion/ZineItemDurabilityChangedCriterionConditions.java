/*
 * Declares separate durability and delta range setters, neither marked @Nullable. Each default
 * throws UnsupportedOperationException unless that method is overridden.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2096;

public interface ZineItemDurabilityChangedCriterionConditions {
    default void zine$setDurability(class_2096.class_2100 durability) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    default void zine$setDelta(class_2096.class_2100 delta) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
