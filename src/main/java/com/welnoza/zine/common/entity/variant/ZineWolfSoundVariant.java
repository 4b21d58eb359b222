/*
 * Declares one setter per wolf sound: ambient, death, growl, hurt, pant and whine, each taking a
 * class_6880 of class_3414. Every default only throws UnsupportedOperationException, so setting
 * any of these sounds needs an implementing class that overrides it.
 */
package com.welnoza.zine.common.entity.variant;

import net.minecraft.class_3414;
import net.minecraft.class_6880;

public interface ZineWolfSoundVariant {
    default void zine$setAmbientSound(class_6880<class_3414> ambientSound) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setDeathSound(class_6880<class_3414> deathSound) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setGrowlSound(class_6880<class_3414> growlSound) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setHurtSound(class_6880<class_3414> hurtSound) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setPantSound(class_6880<class_3414> pantSound) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setWhineSound(class_6880<class_3414> whineSound) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
