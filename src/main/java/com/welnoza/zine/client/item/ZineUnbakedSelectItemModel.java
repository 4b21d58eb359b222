/*
 * Declares setters for a fallback model, a switch, and cases added one at a time or in bulk. Every
 * default throws UnsupportedOperationException, so the implementing type must override each one.
 */
package com.welnoza.zine.client.item;

import java.util.List;

import net.minecraft.class_10439;
import net.minecraft.class_10451;
import net.minecraft.class_10494;

import org.jetbrains.annotations.Nullable;

public interface ZineUnbakedSelectItemModel {
    /**
     * The fallback is annotated nullable, so passing null is allowed.
     */
    default void zine$setFallback(@Nullable class_10439.class_10441 fallback) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setSwitch(class_10451.class_10454<?, ?> unbakedSwitch) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * The generic bounds tie the case values to the value type T of the given property type, so
     * values of a mismatched type fail to compile.
     */
    default <P extends class_10494<T>, T> void zine$addCase(class_10494.class_10495<P, T> type, List<T> values, class_10439.class_10441 model) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default <P extends class_10494<T>, T> void zine$addCases(class_10494.class_10495<P, T> type, List<class_10451.class_10452<T>> cases) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
