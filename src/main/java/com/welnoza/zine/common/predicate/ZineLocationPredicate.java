/*
 * Declares setters for position, biomes, structures, dimension, smoke, light, block, fluid and sky
 * visibility, plus adders for biomes and structures. The biome and structure adders each come in
 * two styles. One takes ready class_6880 or class_6885 values, and the other takes a class_7871
 * lookup together with class_5321 keys. Every default body throws UnsupportedOperationException,
 * so nothing here works unless a class overrides it.
 */
package com.welnoza.zine.common.predicate;

import java.util.Collection;

import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2096;
import net.minecraft.class_3195;
import net.minecraft.class_4550;
import net.minecraft.class_4551;
import net.minecraft.class_4552;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7871;

import org.jetbrains.annotations.Nullable;

public interface ZineLocationPredicate {
    default void zine$setPosition(class_2096.class_2099 x, class_2096.class_2099 y, class_2096.class_2099 z) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$clearPosition() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setBiomes(@Nullable class_6885<class_1959> biomes) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addBiome(class_6880<class_1959> biome) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Overload that receives a lookup and a key instead of the class_6880 value that the other
     * zine$addBiome takes.
     */
    default void zine$addBiome(class_7871<class_1959> lookup, class_5321<class_1959> biome) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addBiomes(class_6885<class_1959> biomes) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addBiomes(class_7871<class_1959> lookup, Collection<class_5321<class_1959>> biomes) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setStructures(@Nullable class_6885<class_3195> structures) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addStructure(class_6880<class_3195> structure) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addStructure(class_7871<class_3195> lookup, class_5321<class_3195> structure) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Its parameter order, lookup then keys, matches zine$addBiomes. The two structure overloads
     * are declared in the reverse order of the biome ones, which has no effect on overload
     * resolution.
     */
    default void zine$addStructures(class_7871<class_3195> lookup, Collection<class_5321<class_3195>> structures) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addStructures(class_6885<class_3195> structures) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setDimension(@Nullable class_5321<class_1937> dimension) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Boxed Boolean, as for zine$setCanSeeSky, so null is accepted besides true and false.
     */
    default void zine$setSmokey(@Nullable Boolean smokey) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setLight(@Nullable class_4552 light) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setBlock(@Nullable class_4550 block) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setFluid(@Nullable class_4551 fluid) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setCanSeeSky(@Nullable Boolean canSeeSky) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
