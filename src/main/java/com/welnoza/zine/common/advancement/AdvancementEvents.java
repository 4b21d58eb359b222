package com.welnoza.zine.common.advancement;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_161;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public final class AdvancementEvents {
    /**
     * The event for one advancement id, made on first use. Its listeners run while the server
     * loads that advancement, each getting what the one before returned.
     */
    public static Event<ModifyAdvancement> modifyAdvancement(class_2960 id) {
        // The same id always returns the same Event, so separate callers add to one chain.
        return AdvancementEventsImpl.getOrCreateModifyAdvancementEvent(id);
    }

    @FunctionalInterface
    public interface ModifyAdvancement {
        /**
         * The return value is passed to the next listener. To leave the advancement alone, return
         * the input.
         */
        class_161 modifyAdvancement(class_161 advancement, class_7225.class_7874 registries);
    }

    private AdvancementEvents() {}
}
