/*
 * Keeps one lazily made Fabric event per registry key, and that event passes the registry to each
 * listener.
 */
package com.welnoza.zine.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_2378;
import net.minecraft.class_5321;

public final class FreezeRegistriesEvents {
    /**
     * Holds each key's event, so repeated calls with the same key return the same event and its
     * listeners collect in one place.
     */
    private static final Map<class_5321<?>, Event<?>> BEFORE_FREEZE_EVENTS = new HashMap<>();

    /**
     * The event for one registry, made on first use; it runs right before that registry freezes.
     */
    @SuppressWarnings("unchecked")
    public static <T> Event<BeforeFreeze<T>> beforeFreeze(class_5321<? extends class_2378<T>> registryKey) {
        // The invoker calls listeners in the order they were registered. The cast is unchecked and
        // relies on every map value being made here as an Event of BeforeFreeze.
        return (Event<BeforeFreeze<T>>) BEFORE_FREEZE_EVENTS.computeIfAbsent(registryKey, key -> EventFactory.<BeforeFreeze<T>>createArrayBacked(BeforeFreeze.class, listeners -> registry -> {
            for(BeforeFreeze<T> listener : listeners)
                listener.onBeforeFreeze(registry);
        }));
    }

    @FunctionalInterface
    public interface BeforeFreeze<T> {
        void onBeforeFreeze(class_2378<T> registry);
    }

    private FreezeRegistriesEvents() {}
}
