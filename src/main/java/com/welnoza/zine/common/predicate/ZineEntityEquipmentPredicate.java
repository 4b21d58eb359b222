/*
 * Declares seven setters, one per slot name from head to offhand, each taking a class_2073. Their
 * default bodies throw UnsupportedOperationException, so they work only on a class that overrides
 * them.
 */
package com.welnoza.zine.common.predicate;

import net.minecraft.class_2073;

import org.jetbrains.annotations.Nullable;

public interface ZineEntityEquipmentPredicate {
    default void zine$setHead(@Nullable class_2073 head) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setChest(@Nullable class_2073 chest) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setLegs(@Nullable class_2073 legs) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setFeet(@Nullable class_2073 feet) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setBody(@Nullable class_2073 body) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setMainhand(@Nullable class_2073 mainhand) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setOffhand(@Nullable class_2073 offhand) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
