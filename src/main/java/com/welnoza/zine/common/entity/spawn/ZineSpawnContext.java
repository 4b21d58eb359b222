/*
 * Pairs a class_3730 setter and getter. Both defaults only throw UnsupportedOperationException
 * until an implementing class supplies them.
 */
package com.welnoza.zine.common.entity.spawn;

import net.minecraft.class_3730;

public interface ZineSpawnContext {
    default void zine$setSpawnReason(class_3730 spawnReason) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_3730 zine$getSpawnReason() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
