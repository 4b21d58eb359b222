/*
 * Lets the final property, true-branch model and false-branch model of class_10437.class_10438 be
 * replaced one at a time through three setters, each a plain field assignment.
 */
package com.welnoza.zine.mixin.client.item;

import com.welnoza.zine.client.item.ZineUnbakedConditionItemModel;

import net.minecraft.class_10437;
import net.minecraft.class_10439;
import net.minecraft.class_10460;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10437.class_10438.class)
public abstract class UnbakedConditionItemModelMixin implements ZineUnbakedConditionItemModel {

    /**
     * comp_3388 backs zine$setTrueModel and comp_3389 backs zine$setFalseModel, so mixing up these
     * two fields swaps which setter controls which model; none of the setters rejects null.
     */
    @Shadow @Final @Mutable private class_10460 comp_3387;
    @Shadow @Final @Mutable private class_10439.class_10441 comp_3388;
    @Shadow @Final @Mutable private class_10439.class_10441 comp_3389;

    @Override
    public void zine$setProperty(class_10460 property) {
        this.comp_3387 = property;
    }

    @Override
    public void zine$setTrueModel(class_10439.class_10441 model) {
        this.comp_3388 = model;
    }

    @Override
    public void zine$setFalseModel(class_10439.class_10441 model) {
        this.comp_3389 = model;
    }
}
