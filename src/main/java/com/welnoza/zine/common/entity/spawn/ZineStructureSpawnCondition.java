/*
 * Declares ways to set or extend the required structures. They can come from a class_6885 set, a
 * single class_6880, or class_5321 keys passed with a class_7871 lookup. Every default only throws
 * UnsupportedOperationException, so an implementing class must supply the bodies.
 */
package com.welnoza.zine.common.entity.spawn;

import java.util.Collection;

import net.minecraft.class_3195;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7871;

public interface ZineStructureSpawnCondition {
    default void zine$setRequiredStructures(class_6885<class_3195> requiredStructures) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addRequiredStructure(class_6880<class_3195> requiredStructure) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * The key-based overloads take the class_7871 lookup first, followed by one key or a
     * collection of keys.
     */
    default void zine$addRequiredStructure(class_7871<class_3195> structureLookup, class_5321<class_3195> requiredStructure) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addRequiredStructures(class_7871<class_3195> structureLookup, Collection<class_5321<class_3195>> requiredStructures) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addRequiredStructures(class_6885<class_3195> requiredStructures) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
