/*
 * Makes the final int comp_3366 of class_10404 assignable so zine$setDefaultColor can replace it;
 * the int is stored exactly as given.
 */
package com.welnoza.zine.mixin.client.item.tint;

import com.welnoza.zine.client.item.tint.ZinePotionTintSource;

import net.minecraft.class_10404;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10404.class)
public abstract class PotionTintSourceMixin implements ZinePotionTintSource {

    @Shadow @Final @Mutable private int comp_3366;

    @Override
    public void zine$setDefaultColor(int defaultColor) {
        this.comp_3366 = defaultColor;
    }
}
