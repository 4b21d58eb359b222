/*
 * Gives class_10756 setters, through ZineChickenVariant, for its final fields comp_3669, a
 * class_10693 over class_10756.class_10757, and comp_3670, a class_10702. Each setter overwrites
 * the field with its argument unchecked, so a null is stored as given.
 */
package com.welnoza.zine.mixin.entity.variant;

import com.welnoza.zine.common.entity.variant.ZineChickenVariant;

import net.minecraft.class_10693;
import net.minecraft.class_10702;
import net.minecraft.class_10756;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10756.class)
public abstract class ChickenVariantMixin implements ZineChickenVariant {

    @Shadow @Mutable @Final private class_10693<class_10756.class_10757> comp_3669;
    @Shadow @Mutable @Final private class_10702 comp_3670;

    @Override
    public void zine$setModelAndTexture(class_10693<class_10756.class_10757> modelAndTexture) {
        this.comp_3669 = modelAndTexture;
    }

    @Override
    public void zine$setSpawnConditions(class_10702 spawnConditions) {
        this.comp_3670 = spawnConditions;
    }
}
