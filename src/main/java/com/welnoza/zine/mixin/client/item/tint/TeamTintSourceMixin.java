/*
 * Makes the final int comp_3461 of class_10541 assignable so zine$setDefaultColor can replace it;
 * the int is stored exactly as given.
 */
package com.welnoza.zine.mixin.client.item.tint;

import com.welnoza.zine.client.item.tint.ZineTeamTintSource;

import net.minecraft.class_10541;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10541.class)
public abstract class TeamTintSourceMixin implements ZineTeamTintSource {

    @Shadow @Final @Mutable private int comp_3461;

    @Override
    public void zine$setDefaultColor(int defaultColor) {
        this.comp_3461 = defaultColor;
    }
}
