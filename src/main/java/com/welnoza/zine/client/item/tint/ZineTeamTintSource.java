/*
 * Declares a default color setter; its default body throws UnsupportedOperationException.
 */
package com.welnoza.zine.client.item.tint;

public interface ZineTeamTintSource {
    default void zine$setDefaultColor(int defaultColor) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
