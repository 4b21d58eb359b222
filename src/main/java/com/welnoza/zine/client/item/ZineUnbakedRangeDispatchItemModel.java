/*
 * Declares setters for a range-dispatch model's property, scale and fallback, plus adders for
 * entries. Each default only throws UnsupportedOperationException, so these calls work only on a
 * class that supplies the bodies.
 */
package com.welnoza.zine.client.item;

import java.util.List;

import net.minecraft.class_10439;
import net.minecraft.class_10448;
import net.minecraft.class_1800;

import org.jetbrains.annotations.Nullable;

public interface ZineUnbakedRangeDispatchItemModel {
    default void zine$setProperty(class_1800 property) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setScale(float scale) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setFallback(class_10439.@Nullable class_10441 fallback) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Takes a single entry; zine$addEntries takes a list, and both defaults throw.
     */
    default void zine$addEntry(class_10448.class_10449 entry) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addEntries(List<class_10448.class_10449> entries) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
