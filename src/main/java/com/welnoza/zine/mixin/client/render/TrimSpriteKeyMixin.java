/*
 * Adjusts the class_2960 returned by TrimSpriteKey.getTexture. When
 * comp_3199.comp_3179().method_40230() holds a key accepted by
 * ArmorTrimRegistryImpl.containsMaterial, a new class_2960 is built with class_2960.method_60655.
 * Its first part is the key's method_29177().method_12836(), and its second part is the original's
 * method_12832().
 */
package com.welnoza.zine.mixin.client.render;

import com.welnoza.zine.client.trim.ArmorTrimRegistryImpl;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_8053;
import net.minecraft.class_8054;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(targets = "net/minecraft/client/render/entity/equipment/EquipmentRenderer$TrimSpriteKey")
public abstract class TrimSpriteKeyMixin {
    @Shadow @Final private class_8053 comp_3199;

    @ModifyReturnValue(method = "getTexture", at = @At("RETURN"))
    private class_2960 zine$changeTextureNamespace(class_2960 original) {
        Optional<class_5321<class_8054>> optional = this.comp_3199.comp_3179().method_40230();
        // An empty Optional, or a key the registry does not contain, returns the game's result
        // unchanged.
        if(optional.isPresent() && ArmorTrimRegistryImpl.containsMaterial(optional.get()))
            return class_2960.method_60655(optional.get().method_29177().method_12836(), original.method_12832());
        return original;
    }
}
