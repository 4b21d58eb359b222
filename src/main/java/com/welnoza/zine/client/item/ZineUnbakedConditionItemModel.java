/*
 * Declares setters for a property and for the models used when it is true or false. All three
 * defaults throw UnsupportedOperationException unless the implementing type overrides them.
 */
package com.welnoza.zine.client.item;

import net.minecraft.class_10439;
import net.minecraft.class_10460;

public interface ZineUnbakedConditionItemModel {
    default void zine$setProperty(class_10460 property) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setTrueModel(class_10439.class_10441 model) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setFalseModel(class_10439.class_10441 model) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
