/*
 * Declares from and to setters that take class_5321 keys of class_1937. Both are marked @Nullable,
 * and both throw UnsupportedOperationException unless an implementing class overrides them.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_1937;
import net.minecraft.class_5321;

import org.jetbrains.annotations.Nullable;

public interface ZineChangedDimensionCriterionConditions {
    default void zine$setFrom(@Nullable class_5321<class_1937> from) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    default void zine$setTo(@Nullable class_5321<class_1937> to) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
