/*
 * Mixes into the class_10405 interface a default zine$accept that takes a class_10434 asset and
 * hands only its comp_3385 part, together with the item, to the shadowed method_65460.
 */
package com.welnoza.zine.mixin.client.data;

import com.welnoza.zine.client.data.ZineItemModelOutput;

import net.minecraft.class_10405;
import net.minecraft.class_10434;
import net.minecraft.class_10439;
import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10405.class)
public interface ItemModelOutputMixin extends ZineItemModelOutput {

    @Shadow
    void method_65460(class_1792 item, class_10439.class_10441 model);

    @Override
    default void zine$accept(class_1792 item, class_10434 asset) {
        // Only comp_3385 is passed on, so any other part of the asset is not forwarded by this
        // default.
        this.method_65460(item, asset.comp_3385());
    }
}
