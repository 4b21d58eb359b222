/*
 * Declares a slots setter plus three item methods, which take a List, a single class_2073 and a
 * Collection. Every default throws UnsupportedOperationException.
 */
package com.welnoza.zine.common.criterion;

import java.util.Collection;
import java.util.List;

import net.minecraft.class_2066;
import net.minecraft.class_2073;

public interface ZineInventoryChangedCriterionConditions {
    default void zine$setSlots(class_2066.class_2068.class_8948 slots) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    default void zine$setItems(List<class_2073> items) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    /**
     * Neither add method calls zine$setItems, so overriding zine$setItems alone leaves both add
     * methods throwing.
     */
    default void zine$addItem(class_2073 item) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    default void zine$addItems(Collection<class_2073> items) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
