/*
 * Makes the final int comp_3365 of class_10403 assignable so zine$setDefaultColor can replace it;
 * the int is stored exactly as given.
 */
package com.welnoza.zine.mixin.client.item.tint;

import com.welnoza.zine.client.item.tint.ZineMapColorTintSource;

import net.minecraft.class_10403;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10403.class)
public abstract class MapColorTintSourceMixin implements ZineMapColorTintSource {

    @Shadow @Final @Mutable private int comp_3365;

    @Override
    public void zine$setDefaultColor(int defaultColor) {
        this.comp_3365 = defaultColor;
    }
}
