/*
 * Declares setters for a base id and a model; both defaults throw UnsupportedOperationException
 * unless the implementing type overrides them.
 */
package com.welnoza.zine.client.item;

import net.minecraft.class_10515;
import net.minecraft.class_2960;

public interface ZineUnbakedSpecialItemModel {
    default void zine$setBase(class_2960 base) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setModel(class_10515.class_10516 model) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
