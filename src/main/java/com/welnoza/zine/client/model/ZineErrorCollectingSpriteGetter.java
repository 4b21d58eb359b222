/*
 * Declares a sprite lookup by class_4730 id and a missing-sprite getter. Both defaults only throw
 * UnsupportedOperationException until an implementing class overrides them.
 */
package com.welnoza.zine.client.model;

import net.minecraft.class_1058;
import net.minecraft.class_4730;

public interface ZineErrorCollectingSpriteGetter {
    default class_1058 zine$get(class_4730 id) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_1058 zine$getMissing() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
