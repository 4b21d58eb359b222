/*
 * Declares typed get, set and clear for extra data stored under RenderStateDataKey objects. Those
 * keys compare by identity, since they do not override equals. Every default only throws
 * UnsupportedOperationException.
 */
package com.welnoza.zine.client.state;

public interface ZineEntityRenderState {
    default <T> T zine$getData(RenderStateDataKey<T> key) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default <T> void zine$setData(RenderStateDataKey<T> key, T value) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$clearData() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
