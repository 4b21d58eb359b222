/*
 * Declares a distance setter that takes class_2096.class_2099 rather than class_2100; its default
 * throws UnsupportedOperationException.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2096;

public interface ZineUsedEnderEyeCriterionConditions {
    default void zine$setDistance(class_2096.class_2099 distance) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
