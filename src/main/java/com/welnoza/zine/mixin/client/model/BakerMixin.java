/*
 * Adds ZineBaker's methods to class_7775 as default methods, each forwarding to the class_9826
 * returned by the shadowed method_65732(). The three overloads that take a class_10813 pass it on
 * to the getter's own methods. The id-only and no-argument forms call the zine$get and
 * zine$getMissing methods mixed into class_9826, so what they return depends on which
 * implementation that getter has.
 */
package com.welnoza.zine.mixin.client.model;

import com.welnoza.zine.client.model.ZineBaker;

import net.fabricmc.fabric.api.renderer.v1.model.SpriteFinder;
import net.minecraft.class_10419;
import net.minecraft.class_1058;
import net.minecraft.class_10813;
import net.minecraft.class_2960;
import net.minecraft.class_4730;
import net.minecraft.class_7775;
import net.minecraft.class_9826;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_7775.class)
public interface BakerMixin extends ZineBaker {
    @Shadow
    class_9826 method_65732();

    @Override
    default class_1058 zine$getSprite(class_4730 id, class_10813 model) {
        return this.method_65732().method_65739(id, model);
    }

    @Override
    default class_1058 zine$getMissingSprite(String name, class_10813 model) {
        return this.method_65732().method_65740(name, model);
    }

    @Override
    default class_1058 zine$getSprite(class_10419 texture, String name, class_10813 model) {
        return this.method_65732().method_68061(texture, name, model);
    }

    /**
     * Resolves to either the placeholder-model default from ErrorCollectingSpriteGetterMixin or
     * the direct atlas lookup in BakedModelManagerErrorCollectingSpriteGetterMixin.
     */
    @Override
    default class_1058 zine$getSprite(class_4730 id) {
        return this.method_65732().zine$get(id);
    }

    @Override
    default class_1058 zine$getMissingSprite() {
        return this.method_65732().zine$getMissing();
    }

    @Override
    default SpriteFinder zine$getSpriteFinder(class_2960 atlasId) {
        return this.method_65732().spriteFinder(atlasId);
    }
}
