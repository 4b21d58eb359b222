/*
 * Declares ways to set or extend the required biomes. They can come from a class_6885 set, a
 * single class_6880, or class_5321 keys passed with a class_7871 lookup. Every default only throws
 * UnsupportedOperationException.
 */
package com.welnoza.zine.common.entity.spawn;

import java.util.Collection;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7871;

public interface ZineBiomeSpawnCondition {
    default void zine$setRequiredBiomes(class_6885<class_1959> requiredBiomes) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addRequiredBiome(class_6880<class_1959> requiredBiome) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * The key-based overloads take the class_7871 lookup as their first argument, beside one key
     * or a collection of keys.
     */
    default void zine$addRequiredBiome(class_7871<class_1959> biomeLookup, class_5321<class_1959> requiredBiome) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addRequiredBiomes(class_6885<class_1959> requiredBiomes) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addRequiredBiomes(class_7871<class_1959> biomeLookup, Collection<class_5321<class_1959>> requiredBiomes) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
