/*
 * Declares one outline color setter whose default body throws UnsupportedOperationException.
 */
package com.welnoza.zine.client.gui;

public interface ZineDrawContext {
    default void zine$prepareOutlineColor(int outlineColor) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
