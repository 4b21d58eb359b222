/*
 * Declares a beesInside setter whose default throws UnsupportedOperationException unless an
 * implementing class overrides it.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2096;

public interface ZineBeeNestDestroyedCriterionConditions {
    default void zine$setBeesInside(class_2096.class_2100 beesInside) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
