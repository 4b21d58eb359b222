/*
 * Declares setters for a class_10693 model-and-texture value and class_10702 spawn conditions.
 * Each default only throws UnsupportedOperationException until an implementing class overrides it.
 */
package com.welnoza.zine.common.entity.variant;

import net.minecraft.class_10693;
import net.minecraft.class_10702;
import net.minecraft.class_10731;

public interface ZineCowVariant {
    default void zine$setModelAndTexture(class_10693<class_10731.class_10732> modelAndTexture) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setSpawnConditions(class_10702 spawnConditions) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
