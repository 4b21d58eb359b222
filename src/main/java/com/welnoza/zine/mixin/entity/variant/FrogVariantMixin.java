/*
 * Gives class_7106 setters for its two final fields, comp_3569 (a class_10726) and comp_3570 (a
 * class_10702). It uses ZineMobVariant, the same interface the cat variant mixin implements, so
 * both types can be edited through one type. Values are stored unchecked.
 */
package com.welnoza.zine.mixin.entity.variant;

import com.welnoza.zine.common.entity.variant.ZineMobVariant;

import net.minecraft.class_10702;
import net.minecraft.class_10726;
import net.minecraft.class_7106;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_7106.class)
public abstract class FrogVariantMixin implements ZineMobVariant {

    @Shadow @Mutable @Final private class_10726 comp_3569;
    @Shadow @Mutable @Final private class_10702 comp_3570;

    @Override
    public void zine$setAssetInfo(class_10726 assetInfo) {
        this.comp_3569 = assetInfo;
    }

    @Override
    public void zine$setSpawnConditions(class_10702 spawnConditions) {
        this.comp_3570 = spawnConditions;
    }
}
