/*
 * Declares setters for parent, display, rewards, criteria, requirements, the telemetry flag and
 * name, plus a typed criterion lookup. Every default only throws UnsupportedOperationException, so
 * these work only where an implementing class supplies them.
 */
package com.welnoza.zine.common.advancement;

import java.util.Map;
import java.util.Optional;

import net.minecraft.class_170;
import net.minecraft.class_175;
import net.minecraft.class_179;
import net.minecraft.class_184;
import net.minecraft.class_185;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8782;

import org.jetbrains.annotations.Nullable;

public interface ZineAdvancement {
    default void zine$setParent(@Nullable class_2960 parent) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setDisplay(@Nullable class_185 display) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setRewards(class_170 rewards) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Adds one named criterion. zine$setCriteria instead takes a whole name-to-criterion map.
     */
    default void zine$addCriterion(String name, class_175<?> criterion) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setCriteria(Map<String, class_175<?>> criteria) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setRequirements(class_8782 requirements) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setSendsTelemetryEvent(boolean sendsTelemetryEvent) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setName(@Nullable class_2561 name) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Looks up by name and by a class_179 of T. The result is an Optional typed to T, the
     * class_184 subtype carried by that argument.
     */
    default <T extends class_184> Optional<T> zine$getCriterion(String name, class_179<T> criterion) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
