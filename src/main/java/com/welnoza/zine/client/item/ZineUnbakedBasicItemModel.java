/*
 * Declares setters for tints and a model id: add one tint, add a list, replace the list, and set
 * the model. Every default body throws UnsupportedOperationException, so the implementing type
 * must supply each one.
 */
package com.welnoza.zine.client.item;

import java.util.List;

import net.minecraft.class_10401;
import net.minecraft.class_2960;

public interface ZineUnbakedBasicItemModel {
    default void zine$addTint(class_10401 tint) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addTints(List<class_10401> tints) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setTints(List<class_10401> tints) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setModel(class_2960 model) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
