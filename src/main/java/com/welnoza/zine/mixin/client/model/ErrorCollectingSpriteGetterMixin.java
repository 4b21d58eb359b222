/*
 * Gives every class_9826 default zine$get and zine$getMissing methods for callers with no
 * class_10813 at hand. They call the shadowed method_65739 and method_65740 with fixed labels.
 */
package com.welnoza.zine.mixin.client.model;

import com.welnoza.zine.client.model.ZineErrorCollectingSpriteGetter;

import net.minecraft.class_1058;
import net.minecraft.class_10813;
import net.minecraft.class_4730;
import net.minecraft.class_9826;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_9826.class)
public interface ErrorCollectingSpriteGetterMixin extends ZineErrorCollectingSpriteGetter {

    @Shadow
    class_1058 method_65739(class_4730 id, class_10813 model);

    @Shadow
    class_1058 method_65740(String name, class_10813 model);

    @Override
    default class_1058 zine$get(class_4730 id) {
        // The class_10813 argument is a lambda that always returns "Unknown Model".
        return this.method_65739(id, () -> "Unknown Model");
    }

    @Override
    default class_1058 zine$getMissing() {
        return this.method_65740("Unknown Texture", () -> "Unknown Model");
    }
}
