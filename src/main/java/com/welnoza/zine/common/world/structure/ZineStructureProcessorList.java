/*
 * Declares a getter, a setter, and single and list adders for class_3491 processors. Every default
 * body throws UnsupportedOperationException, so calls fail unless a class overrides them.
 */
package com.welnoza.zine.common.world.structure;

import java.util.List;

import net.minecraft.class_3491;

public interface ZineStructureProcessorList {
    default List<class_3491> zine$getProcessors() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setProcessors(List<class_3491> processors) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addProcessor(class_3491 processor) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addProcessors(List<class_3491> processors) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
