/*
 * Declares a getter for a long pointer whose default only throws UnsupportedOperationException.
 */
package com.welnoza.zine.client.atlas;

public interface ZineNativeImage {
    default long zine$getPointer() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
