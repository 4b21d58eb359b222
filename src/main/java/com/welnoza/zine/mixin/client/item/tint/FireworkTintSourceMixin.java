/*
 * Makes the final int comp_3362 of class_10399 assignable so zine$setDefaultColor can replace it;
 * the int is stored exactly as given.
 */
package com.welnoza.zine.mixin.client.item.tint;

import com.welnoza.zine.client.item.tint.ZineFireworkTintSource;

import net.minecraft.class_10399;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10399.class)
public abstract class FireworkTintSourceMixin implements ZineFireworkTintSource {

    @Shadow @Final @Mutable private int comp_3362;

    @Override
    public void zine$setDefaultColor(int defaultColor) {
        this.comp_3362 = defaultColor;
    }
}
