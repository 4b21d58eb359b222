/*
 * Gives class_10586 setters, through ZinePigVariant, for its final fields comp_3562, a class_10693
 * over class_10586.class_10587, and comp_3563, a class_10702. Each setter swaps in its argument
 * unchecked. To change the model or texture inside the existing value instead, go through
 * ModelAndTextureMixin.
 */
package com.welnoza.zine.mixin.entity.variant;

import com.welnoza.zine.common.entity.variant.ZinePigVariant;

import net.minecraft.class_10586;
import net.minecraft.class_10693;
import net.minecraft.class_10702;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10586.class)
public abstract class PigVariantMixin implements ZinePigVariant {

    @Shadow @Mutable @Final private class_10693<class_10586.class_10587> comp_3562;
    @Shadow @Mutable @Final private class_10702 comp_3563;

    @Override
    public void zine$setModelAndTexture(class_10693<class_10586.class_10587> modelAndTexture) {
        this.comp_3562 = modelAndTexture;
    }

    @Override
    public void zine$setSpawnConditions(class_10702 spawnConditions) {
        this.comp_3563 = spawnConditions;
    }
}
