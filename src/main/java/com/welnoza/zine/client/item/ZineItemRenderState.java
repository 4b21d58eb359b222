/*
 * Declares getters for a layer array and for a single layer. Both defaults only throw
 * UnsupportedOperationException, so an implementing class must supply them.
 */
package com.welnoza.zine.client.item;

import net.minecraft.class_10444;

public interface ZineItemRenderState {
    default class_10444.class_10446[] zine$getLayers() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_10444.class_10446 zine$getLastLayer() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
