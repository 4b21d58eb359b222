/*
 * Exposes the final list field_49598 of class_9329 for replacement or growth. The set method
 * stores the caller's list itself. The add methods pass the list to ZineUtil helpers and store
 * whatever list those return, so later adds work on that list.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineComponentMapPredicate;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.List;

import net.minecraft.class_9329;
import net.minecraft.class_9336;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_9329.class)
public abstract class ComponentMapPredicateMixin implements ZineComponentMapPredicate {

    @Final
    @Mutable
    @Shadow private List<class_9336<?>> field_49598;

    @Override
    public void zine$setComponents(List<class_9336<?>> components) {
        // The list object is stored as given, so later changes the caller makes to it show up
        // here.
        this.field_49598 = components;
    }

    @Override
    public void zine$addComponent(class_9336<?> component) {
        // The field is reassigned to the helper's result rather than mutated here, so a different
        // list returned by the helper replaces the old one.
        this.field_49598 = ZineUtil.addOrUnfreeze(this.field_49598, component);
    }

    @Override
    public void zine$addComponents(List<class_9336<?>> components) {
        this.field_49598 = ZineUtil.addAllOrUnfreeze(this.field_49598, components);
    }
}
