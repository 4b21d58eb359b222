/*
 * Lets both final ints of class_10397 be rewritten: zine$setIndex sets comp_3359 and
 * zine$setDefaultColor sets comp_3360, each stored exactly as passed.
 */
package com.welnoza.zine.mixin.client.item.tint;

import com.welnoza.zine.client.item.tint.ZineCustomModelDataTintSource;

import net.minecraft.class_10397;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10397.class)
public abstract class CustomModelDataTintSourceMixin implements ZineCustomModelDataTintSource {

    @Shadow @Final @Mutable private int comp_3359;
    /**
     * Any int is stored as is, including a negative index.
     */
    @Shadow @Final @Mutable private int comp_3360;

    @Override
    public void zine$setIndex(int index) {
        this.comp_3359 = index;
    }

    @Override
    public void zine$setDefaultColor(int defaultColor) {
        this.comp_3360 = defaultColor;
    }
}
