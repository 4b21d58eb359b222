/*
 * Makes class_9346's final fields comp_3564 (a class_9346.class_10688) and comp_3565 (a
 * class_10702) writable. It also implements ZineWolfVariantWolfAssetInfo by forwarding the wild,
 * tame and angry setters to the class_10688 currently in comp_3564, where
 * WolfVariantWolfAssetInfoMixin stores them.
 */
package com.welnoza.zine.mixin.entity.variant;

import com.welnoza.zine.common.entity.variant.ZineWolfVariant;
import com.welnoza.zine.common.entity.variant.ZineWolfVariantWolfAssetInfo;

import net.minecraft.class_10702;
import net.minecraft.class_10726;
import net.minecraft.class_9346;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_9346.class)
public abstract class WolfVariantMixin implements ZineWolfVariant, ZineWolfVariantWolfAssetInfo {

    @Shadow @Mutable @Final private class_9346.class_10688 comp_3564;
    @Shadow @Mutable @Final private class_10702 comp_3565;

    @Override
    public void zine$setAssetInfo(class_9346.class_10688 assetInfo) {
        this.comp_3564 = assetInfo;
    }

    @Override
    public void zine$setSpawnConditions(class_10702 spawnConditions) {
        this.comp_3565 = spawnConditions;
    }

    @Override
    public void zine$setWild(class_10726 wild) {
        // Edits the object comp_3564 holds now, so a later zine$setAssetInfo discards this change,
        // and a null field throws NullPointerException.
        this.comp_3564.zine$setWild(wild);
    }

    @Override
    public void zine$setTame(class_10726 tame) {
        this.comp_3564.zine$setTame(tame);
    }

    @Override
    public void zine$setAngry(class_10726 angry) {
        this.comp_3564.zine$setAngry(angry);
    }
}
