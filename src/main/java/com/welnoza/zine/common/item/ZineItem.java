/*
 * Declares a model-id equality check whose default only throws UnsupportedOperationException.
 */
package com.welnoza.zine.common.item;

import net.minecraft.class_2960;

public interface ZineItem {
    default boolean zine$modelEquals(class_2960 modelId) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
