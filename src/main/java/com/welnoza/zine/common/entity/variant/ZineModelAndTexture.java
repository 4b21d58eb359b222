/*
 * Generic over the model type T, this declares model and class_10726 asset setters. Their defaults
 * only throw UnsupportedOperationException.
 */
package com.welnoza.zine.common.entity.variant;

import net.minecraft.class_10726;

public interface ZineModelAndTexture<T> {
    default void zine$setModel(T model) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setAsset(class_10726 asset) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
