/*
 * Declares an id setter that takes a boolean updateTexturePath flag, and a texture path setter.
 * Both defaults only throw UnsupportedOperationException.
 */
package com.welnoza.zine.common.entity.variant;

import net.minecraft.class_2960;

public interface ZineAssetInfo {
    default void zine$setId(class_2960 id, boolean updateTexturePath) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setTexturePath(class_2960 texturePath) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
