/*
 * Gathers sprite lookups by class_4730 id or by texture and name, missing-sprite getters, and a
 * SpriteFinder per atlas id. Most of these come in forms with and without a class_10813 model
 * argument. Every default only throws UnsupportedOperationException, so these calls work only
 * where an implementing class supplies them.
 */
package com.welnoza.zine.client.model;

import net.fabricmc.fabric.api.renderer.v1.model.SpriteFinder;
import net.minecraft.class_10419;
import net.minecraft.class_1058;
import net.minecraft.class_10813;
import net.minecraft.class_2960;
import net.minecraft.class_4730;

public interface ZineBaker {
    default class_1058 zine$getSprite(class_4730 id, class_10813 model) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_1058 zine$getMissingSprite(String name, class_10813 model) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Overloads of zine$getSprite differ by argument: a class_4730 id, with or without a model, or
     * a class_10419 texture plus a name and a model.
     */
    default class_1058 zine$getSprite(class_10419 texture, String name, class_10813 model) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_1058 zine$getSprite(class_4730 id) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_1058 zine$getMissingSprite() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default SpriteFinder zine$getSpriteFinder(class_2960 atlasId) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
