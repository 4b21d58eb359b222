/*
 * Declares separate class_10726 setters for the wild, tame and angry assets. Each default only
 * throws UnsupportedOperationException until an implementing class overrides it.
 */
package com.welnoza.zine.common.entity.variant;

import net.minecraft.class_10726;

public interface ZineWolfVariantWolfAssetInfo {
    default void zine$setWild(class_10726 wild) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setTame(class_10726 tame) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setAngry(class_10726 angry) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
