/*
 * Declares a getter, a setter, and single and list adders for class_3784 elements. Each default
 * body throws UnsupportedOperationException, so only an overriding class makes them work.
 */
package com.welnoza.zine.common.world.structure;

import java.util.List;

import net.minecraft.class_3784;

public interface ZineListPoolElement {
    default List<class_3784> zine$getElements() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setElements(List<class_3784> elements) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addElement(class_3784 element) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addElements(List<class_3784> elements) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
