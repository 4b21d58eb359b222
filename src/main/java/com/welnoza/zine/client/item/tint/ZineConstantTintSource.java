/*
 * Declares a constant value setter; its default body throws UnsupportedOperationException.
 */
package com.welnoza.zine.client.item.tint;

public interface ZineConstantTintSource {
    default void zine$setValue(int value) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
