/*
 * Replaces the final base id and the class_10515.class_10516 model of class_10455.class_10456
 * through two setters that assign the fields directly.
 */
package com.welnoza.zine.mixin.client.item;

import com.welnoza.zine.client.item.ZineUnbakedSpecialItemModel;

import net.minecraft.class_10455;
import net.minecraft.class_10515;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10455.class_10456.class)
public abstract class UnbakedSpecialItemModelMixin implements ZineUnbakedSpecialItemModel {

    /**
     * comp_3405 is written by zine$setBase and comp_3406 by zine$setModel; neither setter checks
     * for null.
     */
    @Shadow @Final @Mutable private class_2960 comp_3405;
    @Shadow @Final @Mutable private class_10515.class_10516 comp_3406;

    @Override
    public void zine$setBase(class_2960 base) {
        this.comp_3405 = base;
    }

    @Override
    public void zine$setModel(class_10515.class_10516 model) {
        this.comp_3406 = model;
    }
}
