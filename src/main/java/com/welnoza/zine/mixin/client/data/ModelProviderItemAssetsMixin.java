/*
 * Gives the class_10405 implementation named by the target string a public zine$accept that passes
 * the item and the whole class_10434 asset straight to its own method_65471.
 */
package com.welnoza.zine.mixin.client.data;

import net.minecraft.class_10405;
import net.minecraft.class_10434;
import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(targets = "net/minecraft/client/data/ModelProvider$ItemAssets")
public abstract class ModelProviderItemAssetsMixin implements class_10405 {

    @Shadow protected abstract void method_65471(class_1792 item, class_10434 asset);

    /**
     * Having the same signature as the default from the class_10405 mixin, this method replaces it
     * for this class, so the whole asset is kept rather than just its comp_3385.
     */
    public void zine$accept(class_1792 item, class_10434 asset) {
        this.method_65471(item, asset);
    }
}
