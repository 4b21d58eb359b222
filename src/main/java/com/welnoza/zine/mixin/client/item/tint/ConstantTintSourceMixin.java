/*
 * Makes the final int comp_3358 of class_10396 assignable, and zine$setValue writes the given
 * value into it with no range or format check.
 */
package com.welnoza.zine.mixin.client.item.tint;

import com.welnoza.zine.client.item.tint.ZineConstantTintSource;

import net.minecraft.class_10396;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10396.class)
public abstract class ConstantTintSourceMixin implements ZineConstantTintSource {

    @Shadow @Final @Mutable private int comp_3358;

    @Override
    public void zine$setValue(int value) {
        this.comp_3358 = value;
    }
}
