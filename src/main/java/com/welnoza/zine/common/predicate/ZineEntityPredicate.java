/*
 * Declares sixteen setters, from type to components, most of which take a value that may be null.
 * Vehicle, passenger and targeted entity each take a class_2048, and the location setter takes the
 * nested class_2048.class_9777. Every default body throws UnsupportedOperationException, so the
 * setters work only where a class overrides them.
 */
package com.welnoza.zine.common.predicate;

import net.minecraft.class_10914;
import net.minecraft.class_2025;
import net.minecraft.class_2040;
import net.minecraft.class_2048;
import net.minecraft.class_2050;
import net.minecraft.class_2102;
import net.minecraft.class_2105;
import net.minecraft.class_3735;
import net.minecraft.class_7376;
import net.minecraft.class_9350;
import net.minecraft.class_9750;

import org.jetbrains.annotations.Nullable;

public interface ZineEntityPredicate {
    default void zine$setType(@Nullable class_2050 type) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setDistance(@Nullable class_2025 distance) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setMovement(@Nullable class_9750 movement) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setLocation(class_2048.class_9777 location) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setEffects(@Nullable class_2102 effects) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setNbt(@Nullable class_2105 nbt) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setFlags(@Nullable class_2040 flags) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setEquipment(@Nullable class_3735 equipment) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setTypeSpecific(@Nullable class_7376 typeSpecific) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Boxed Integer, so null is accepted besides any int value.
     */
    default void zine$setPeriodicTick(@Nullable Integer periodicTick) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setVehicle(@Nullable class_2048 vehicle) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setPassenger(@Nullable class_2048 passenger) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setTargetedEntity(@Nullable class_2048 targetedEntity) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setTeam(@Nullable String name) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setSlots(@Nullable class_9350 slots) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Same name and parameter type as zine$setComponents in ZineItemPredicate. A class
     * implementing both interfaces must override it, since Java rejects two inherited default
     * methods with one signature.
     */
    default void zine$setComponents(class_10914 components) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
