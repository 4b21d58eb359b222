/*
 * Hooks the start of class_2989.method_20723 so registered listeners can swap its class_161
 * argument before the method body uses it. The class_2960 argument chooses which event to fire,
 * and the shadowed class_7874 field is handed to listeners along with the advancement.
 */
package com.welnoza.zine.mixin.advancement;

import com.welnoza.zine.common.advancement.AdvancementEvents;
import com.welnoza.zine.common.advancement.AdvancementEventsImpl;
import com.llamalad7.mixinextras.sugar.Local;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_161;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_7225;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_2989.class)
public abstract class ServerAdvancementLoaderMixin {
    @Shadow @Final private class_7225.class_7874 field_48787;

    @ModifyVariable(
            method = "method_20723",
            at = @At("HEAD"),
            argsOnly = true
    )
    private class_161 zine$modifyAdvancements(class_161 advancement, @Local(argsOnly = true) class_2960 id) {
        // The event is looked up by the id argument; a null result leaves the advancement exactly
        // as it came in.
        Event<AdvancementEvents.ModifyAdvancement> event = AdvancementEventsImpl.getModifyAdvancementEvent(id);
        return event != null ? event.invoker().modifyAdvancement(advancement, this.field_48787) : advancement;
    }
}
