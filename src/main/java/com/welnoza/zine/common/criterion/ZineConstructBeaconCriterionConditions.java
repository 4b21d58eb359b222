/*
 * Declares a level range setter, not marked @Nullable, whose default throws
 * UnsupportedOperationException.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2096;

public interface ZineConstructBeaconCriterionConditions {
    default void zine$setLevel(class_2096.class_2100 level) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
