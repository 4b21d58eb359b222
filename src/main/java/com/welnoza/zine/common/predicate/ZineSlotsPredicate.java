/*
 * Declares a setter for a whole Map from class_9348 slot ranges to class_2073 values, and an adder
 * for one such pair; both default bodies throw UnsupportedOperationException.
 */
package com.welnoza.zine.common.predicate;

import java.util.Map;

import net.minecraft.class_2073;
import net.minecraft.class_9348;

public interface ZineSlotsPredicate {
    default void zine$setSlots(Map<class_9348, class_2073> slots) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addSlot(class_9348 slotRange, class_2073 itemPredicate) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
