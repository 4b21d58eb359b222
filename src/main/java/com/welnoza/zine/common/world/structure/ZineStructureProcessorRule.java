/*
 * Declares five getter and setter pairs, for an input predicate, a location predicate, a position
 * predicate, an output state and a block entity modifier. Each default body throws
 * UnsupportedOperationException, so both reads and writes need an overriding class.
 */
package com.welnoza.zine.common.world.structure;

import net.minecraft.class_2680;
import net.minecraft.class_3825;
import net.minecraft.class_4995;
import net.minecraft.class_8248;

public interface ZineStructureProcessorRule {
    default class_3825 zine$getInputPredicate() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * The input and location predicates share the class_3825 type, so passing one to the other's
     * setter still compiles.
     */
    default void zine$setInputPredicate(class_3825 inputPredicate) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_3825 zine$getLocationPredicate() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setLocationPredicate(class_3825 locationPredicate) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_4995 zine$getPositionPredicate() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setPositionPredicate(class_4995 positionPredicate) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_2680 zine$getOutputState() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setOutputState(class_2680 outputState) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default class_8248 zine$getBlockEntityModifier() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setBlockEntityModifier(class_8248 blockEntityModifier) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
