/*
 * Declares setters for class_10726 asset info and class_10702 spawn conditions. Both default to
 * throwing UnsupportedOperationException.
 */
package com.welnoza.zine.common.entity.variant;

import net.minecraft.class_10702;
import net.minecraft.class_10726;

public interface ZineMobVariant {
    default void zine$setAssetInfo(class_10726 assetInfo) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setSpawnConditions(class_10702 spawnConditions) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
