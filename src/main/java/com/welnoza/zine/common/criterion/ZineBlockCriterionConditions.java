/*
 * Offers a block setter in two overloads: the class_2248 overload feeds into the class_6880
 * overload, whose default throws UnsupportedOperationException unless an implementing class
 * overrides it.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2248;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public interface ZineBlockCriterionConditions {
    default void zine$setBlock(@Nullable class_6880<class_2248> block) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    /**
     * A null block is passed on as null without calling method_47983, so clearing the block goes
     * through the same overload as setting one.
     */
    default void zine$setBlock(@Nullable class_2248 block) {
        this.zine$setBlock(block == null ? null : class_7923.field_41175.method_47983(block));
    }
}
