/*
 * Lazily makes and caches one array-backed event per advancement id.
 * getOrCreateModifyAdvancementEvent creates the event on its first request for an id and returns
 * that same instance afterward. getModifyAdvancementEvent only reads the map and never creates an
 * event.
 */
package com.welnoza.zine.common.advancement;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_161;
import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

public final class AdvancementEventsImpl {
    private static final Map<class_2960, Event<AdvancementEvents.ModifyAdvancement>> MODIFY_ADVANCEMENT_EVENTS = new HashMap<>();

    static Event<AdvancementEvents.ModifyAdvancement> getOrCreateModifyAdvancementEvent(class_2960 id) {
        // The invoker folds the advancement through the listeners in registration order. For
        // example, with listeners A then B, the result is B(A(advancement, registries),
        // registries). With no listeners, it returns the input unchanged.
        return MODIFY_ADVANCEMENT_EVENTS.computeIfAbsent(id, key -> EventFactory.createArrayBacked(AdvancementEvents.ModifyAdvancement.class, listeners -> (advancement, registries) -> {
            class_161 result = advancement;
            for(AdvancementEvents.ModifyAdvancement listener : listeners)
                result = listener.modifyAdvancement(result, registries);
            return result;
        }));
    }

    /**
     * Null when no mod asked for this id's event.
     */
    @Nullable
    public static Event<AdvancementEvents.ModifyAdvancement> getModifyAdvancementEvent(class_2960 id) {
        return MODIFY_ADVANCEMENT_EVENTS.get(id);
    }

    private AdvancementEventsImpl() {}
}
