/*
 * Declares getters for a class_3784 element list and for a list of element-and-Integer pairs, an
 * adder that takes an element with an int weight, and a fallback setter. All default bodies throw
 * UnsupportedOperationException.
 */
package com.welnoza.zine.common.world.structure;

import com.mojang.datafixers.util.Pair;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import net.minecraft.class_3784;
import net.minecraft.class_3785;
import net.minecraft.class_6880;

public interface ZineStructurePool {
    /**
     * Returns the fastutil ObjectArrayList type rather than a plain List.
     */
    default ObjectArrayList<class_3784> zine$getElements() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default List<Pair<class_3784, Integer>> zine$getElementWeights() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addElement(class_3784 element, int weight) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setFallback(class_6880<class_3785> fallback) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
