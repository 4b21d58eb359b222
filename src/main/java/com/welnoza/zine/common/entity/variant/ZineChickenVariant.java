/*
 * Declares setters for a class_10693 model-and-texture value and for class_10702 spawn conditions.
 * Each default only throws UnsupportedOperationException, so an implementing class must supply
 * them.
 */
package com.welnoza.zine.common.entity.variant;

import net.minecraft.class_10693;
import net.minecraft.class_10702;
import net.minecraft.class_10756;

public interface ZineChickenVariant {
    default void zine$setModelAndTexture(class_10693<class_10756.class_10757> modelAndTexture) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setSpawnConditions(class_10702 spawnConditions) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
