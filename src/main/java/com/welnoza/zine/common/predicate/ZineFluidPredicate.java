/*
 * Declares setters for a class_6885 of fluids and a class_4559 state, and adders for one
 * class_3611 or a Collection of them. Each default body throws UnsupportedOperationException.
 */
package com.welnoza.zine.common.predicate;

import java.util.Collection;

import net.minecraft.class_3611;
import net.minecraft.class_4559;
import net.minecraft.class_6885;

import org.jetbrains.annotations.Nullable;

public interface ZineFluidPredicate {
    default void zine$setFluids(@Nullable class_6885<class_3611> fluids) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addFluid(class_3611 fluid) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addFluids(Collection<class_3611> fluids) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Null is allowed here, as it is for zine$setFluids, but not for the two adders.
     */
    default void zine$setState(@Nullable class_4559 state) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
