/*
 * Lets the two final floats of class_10400 be rewritten, with zine$setTemperature writing
 * comp_3363 and zine$setDownfall writing comp_3364.
 */
package com.welnoza.zine.mixin.client.item.tint;

import com.welnoza.zine.client.item.tint.ZineGrassTintSource;

import net.minecraft.class_10400;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10400.class)
public abstract class GrassTintSourceMixin implements ZineGrassTintSource {

    /**
     * The fields are declared in the opposite order to their setters, so match them by name rather
     * than position when editing.
     */
    @Shadow @Final @Mutable private float comp_3364;
    @Shadow @Final @Mutable private float comp_3363;

    @Override
    public void zine$setTemperature(float temperature) {
        this.comp_3363 = temperature;
    }

    @Override
    public void zine$setDownfall(float downfall) {
        this.comp_3364 = downfall;
    }
}
