/*
 * Declares a duration range setter whose default throws UnsupportedOperationException unless an
 * implementing class overrides it.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2096;

public interface ZineLevitationCriterionConditions {
    default void zine$setDuration(class_2096.class_2100 duration) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
