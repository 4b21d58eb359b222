/*
 * Declares setters for a list of models: add one, add several, or replace them all. All three
 * defaults throw UnsupportedOperationException unless the implementing type overrides them.
 */
package com.welnoza.zine.client.item;

import java.util.List;

import net.minecraft.class_10439;

public interface ZineUnbakedCompositeItemModel {
    default void zine$addModel(class_10439.class_10441 model) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addModels(List<class_10439.class_10441> models) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setModels(List<class_10439.class_10441> models) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
