/*
 * Gives class_10731 setters, through ZineCowVariant, for its final fields comp_3632, a class_10693
 * over class_10731.class_10732, and comp_3633, a class_10702. Each setter overwrites the field
 * with its argument unchecked, so a null is stored as given.
 */
package com.welnoza.zine.mixin.entity.variant;

import com.welnoza.zine.common.entity.variant.ZineCowVariant;

import net.minecraft.class_10693;
import net.minecraft.class_10702;
import net.minecraft.class_10731;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10731.class)
public abstract class CowVariantMixin implements ZineCowVariant {

    @Shadow @Mutable @Final private class_10693<class_10731.class_10732> comp_3632;
    @Shadow @Mutable @Final private class_10702 comp_3633;

    @Override
    public void zine$setModelAndTexture(class_10693<class_10731.class_10732> modelAndTexture) {
        this.comp_3632 = modelAndTexture;
    }

    @Override
    public void zine$setSpawnConditions(class_10702 spawnConditions) {
        this.comp_3633 = spawnConditions;
    }
}
