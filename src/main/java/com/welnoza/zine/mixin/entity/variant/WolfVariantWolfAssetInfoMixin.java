/*
 * Makes the three final class_10726 fields of class_9346.class_10688 writable: wild goes to
 * comp_3566, tame to comp_3567 and angry to comp_3568. WolfVariantMixin forwards its matching
 * setters here. A change made through a class_9346 therefore lands in this nested object and is
 * seen by every holder of it.
 */
package com.welnoza.zine.mixin.entity.variant;

import com.welnoza.zine.common.entity.variant.ZineWolfVariantWolfAssetInfo;

import net.minecraft.class_10726;
import net.minecraft.class_9346;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_9346.class_10688.class)
public abstract class WolfVariantWolfAssetInfoMixin implements ZineWolfVariantWolfAssetInfo {

    @Shadow @Mutable @Final private class_10726 comp_3566;
    @Shadow @Mutable @Final private class_10726 comp_3567;
    @Shadow @Mutable @Final private class_10726 comp_3568;

    @Override
    public void zine$setWild(class_10726 wild) {
        this.comp_3566 = wild;
    }

    @Override
    public void zine$setTame(class_10726 tame) {
        this.comp_3567 = tame;
    }

    @Override
    public void zine$setAngry(class_10726 angry) {
        this.comp_3568 = angry;
    }
}
