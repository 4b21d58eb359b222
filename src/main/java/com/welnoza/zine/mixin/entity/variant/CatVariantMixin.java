/*
 * Gives class_7375 setters for its two final fields, comp_3560 (a class_10726) and comp_3561 (a
 * class_10702), so other code can replace them on a built instance through ZineMobVariant. Each
 * setter stores its argument as is, with no null check.
 */
package com.welnoza.zine.mixin.entity.variant;

import com.welnoza.zine.common.entity.variant.ZineMobVariant;

import net.minecraft.class_10702;
import net.minecraft.class_10726;
import net.minecraft.class_7375;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_7375.class)
public abstract class CatVariantMixin implements ZineMobVariant {

    @Shadow @Mutable @Final private class_10726 comp_3560;
    @Shadow @Mutable @Final private class_10702 comp_3561;


    @Override
    public void zine$setAssetInfo(class_10726 assetInfo) {
        this.comp_3560 = assetInfo;
    }

    @Override
    public void zine$setSpawnConditions(class_10702 spawnConditions) {
        this.comp_3561 = spawnConditions;
    }
}
