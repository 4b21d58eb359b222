/*
 * Declares a getter and setter pair for a class_6880 feature and another pair for a class_2487
 * value. All four default bodies throw UnsupportedOperationException unless a class overrides
 * them.
 */
package com.welnoza.zine.common.world.structure;

import net.minecraft.class_2487;
import net.minecraft.class_6796;
import net.minecraft.class_6880;

public interface ZineFeaturePoolElement {
    default class_6880<class_6796> zine$getFeature() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setFeature(class_6880<class_6796> feature) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_2487 zine$getNbt() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setNbt(class_2487 nbt) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
