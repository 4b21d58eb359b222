/*
 * Makes the two final fields of the generic class_10693 writable: comp_3572, of the type parameter
 * T, and comp_3573, a class_10726. The chicken, cow and pig variant mixins hold class_10693
 * values, which these setters can change in place.
 */
package com.welnoza.zine.mixin.entity.variant;

import com.welnoza.zine.common.entity.variant.ZineModelAndTexture;

import net.minecraft.class_10693;
import net.minecraft.class_10726;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10693.class)
public abstract class ModelAndTextureMixin<T> implements ZineModelAndTexture<T> {

    @Shadow @Mutable @Final private T comp_3572;
    @Shadow @Mutable @Final private class_10726 comp_3573;

    @Override
    public void zine$setModel(T model) {
        this.comp_3572 = model;
    }

    @Override
    public void zine$setAsset(class_10726 asset) {
        this.comp_3573 = asset;
    }
}
