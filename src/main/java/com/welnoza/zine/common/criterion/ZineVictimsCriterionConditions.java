/*
 * Declares three victim methods, which take a List, a single class_5258 and a Collection. Every
 * default throws UnsupportedOperationException, and neither add method delegates to
 * zine$setVictims, so each must be overridden separately.
 */
package com.welnoza.zine.common.criterion;

import java.util.Collection;
import java.util.List;

import net.minecraft.class_5258;

public interface ZineVictimsCriterionConditions {
    default void zine$setVictims(List<class_5258> victims) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    default void zine$addVictim(class_5258 victim) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    default void zine$addVictims(Collection<class_5258> victims) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
