/*
 * Declares setters for class_9346.class_10688 asset info and class_10702 spawn conditions. Both
 * defaults only throw UnsupportedOperationException.
 */
package com.welnoza.zine.common.entity.variant;

import net.minecraft.class_10702;
import net.minecraft.class_9346;

public interface ZineWolfVariant {
    default void zine$setAssetInfo(class_9346.class_10688 assetInfo) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setSpawnConditions(class_10702 spawnConditions) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
