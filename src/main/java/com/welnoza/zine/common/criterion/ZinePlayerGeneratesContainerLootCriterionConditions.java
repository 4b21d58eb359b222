/*
 * Declares a lootTable setter taking a class_5321 key of class_52, not marked @Nullable; its
 * default throws UnsupportedOperationException.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_52;
import net.minecraft.class_5321;

public interface ZinePlayerGeneratesContainerLootCriterionConditions {
    default void zine$setLootTable(class_5321<class_52> lootTable) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
