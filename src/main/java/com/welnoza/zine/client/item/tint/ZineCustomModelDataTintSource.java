/*
 * Declares setters for an int index and an int default color. Their defaults only throw
 * UnsupportedOperationException until an implementing class overrides them.
 */
package com.welnoza.zine.client.item.tint;

public interface ZineCustomModelDataTintSource {
    default void zine$setIndex(int index) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setDefaultColor(int defaultColor) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
