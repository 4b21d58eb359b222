/*
 * Declares setters for a block set, a state and an nbt part, plus adders for one block or a
 * collection of blocks. Every default only throws UnsupportedOperationException.
 */
package com.welnoza.zine.common.predicate;

import java.util.Collection;

import net.minecraft.class_2105;
import net.minecraft.class_2248;
import net.minecraft.class_4559;
import net.minecraft.class_6885;

import org.jetbrains.annotations.Nullable;

public interface ZineBlockPredicate {
    default void zine$setBlocks(@Nullable class_6885<class_2248> blocks) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addBlock(class_2248 block) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addBlocks(Collection<class_2248> blocks) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setState(@Nullable class_4559 state) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setNbt(@Nullable class_2105 nbt) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
