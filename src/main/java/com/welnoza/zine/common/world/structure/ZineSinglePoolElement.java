/*
 * Declares getters and setters for a template, a class_6880 processors value and a class_9822
 * liquid setting. Their default bodies throw UnsupportedOperationException unless overridden.
 */
package com.welnoza.zine.common.world.structure;

import com.mojang.datafixers.util.Either;

import net.minecraft.class_2960;
import net.minecraft.class_3499;
import net.minecraft.class_5497;
import net.minecraft.class_6880;
import net.minecraft.class_9822;

import org.jetbrains.annotations.Nullable;

public interface ZineSinglePoolElement {
    /**
     * The two zine$setTemplate overloads take the two types that the getter's Either can hold:
     * class_2960 on the left and class_3499 on the right.
     */
    default void zine$setTemplate(class_2960 template) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setTemplate(class_3499 template) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default Either<class_2960, class_3499> zine$getTemplate() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_6880<class_5497> zine$getProcessors() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setProcessors(class_6880<class_5497> processors) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_9822 zine$getOverrideLiquidSettings() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setOverrideLiquidSettings(@Nullable class_9822 overrideLiquidSettings) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
