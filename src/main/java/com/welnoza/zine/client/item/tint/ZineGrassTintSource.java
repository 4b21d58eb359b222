/*
 * Declares float setters for temperature and downfall. Each default only throws
 * UnsupportedOperationException, so the implementing class must provide the body.
 */
package com.welnoza.zine.client.item.tint;

public interface ZineGrassTintSource {
    default void zine$setTemperature(float temperature) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setDownfall(float downfall) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
