/*
 * Declares a setter for a whole map from class_6880<class_1291> keys to class_2102.class_2103
 * values, and one that takes a single key and value; both default bodies throw
 * UnsupportedOperationException.
 */
package com.welnoza.zine.common.predicate;

import java.util.Map;

import net.minecraft.class_1291;
import net.minecraft.class_2102;
import net.minecraft.class_6880;

public interface ZineEntityEffectPredicate {
    default void zine$setEffects(Map<class_6880<class_1291>, class_2102.class_2103> effects) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addEffect(class_6880<class_1291> statusEffect, class_2102.class_2103 effectData) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
