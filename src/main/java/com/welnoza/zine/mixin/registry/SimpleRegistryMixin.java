/*
 * Hooks the freeze method of class_2370 so listeners registered for a registry's key get that
 * registry before it is frozen.
 */
package com.welnoza.zine.mixin.registry;

import com.welnoza.zine.common.registry.FreezeRegistriesEvents;

import net.minecraft.class_2370;
import net.minecraft.class_2378;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2370.class)
public abstract class SimpleRegistryMixin<T> implements class_2378<T> {
    /**
     * Runs this registry's before-freeze listeners while it can still be changed.
     */
    @Inject(method = "method_40276", at = @At("HEAD"))
    private void zine$beforeFreeze(CallbackInfoReturnable<class_2378<T>> cir) {
        // Listeners are looked up by this registry's own key, so a listener registered under
        // another key never sees it; HEAD runs them before the freeze does any work.
        FreezeRegistriesEvents.beforeFreeze(this.method_46765()).invoker().onBeforeFreeze(this);
    }
}
