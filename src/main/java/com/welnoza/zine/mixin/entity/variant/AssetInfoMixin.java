/*
 * Adds write access to two final class_2960 fields of class_10726 so an existing instance can be
 * given a new id. zine$setId replaces comp_3626 and, when asked, rebuilds comp_3627 from the new
 * id. It does this by passing the target's static method_67294 to method_45134 and storing the
 * result through zine$setTexturePath.
 */
package com.welnoza.zine.mixin.entity.variant;

import com.welnoza.zine.common.entity.variant.ZineAssetInfo;

import net.minecraft.class_10726;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Dynamic;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10726.class)
public abstract class AssetInfoMixin implements ZineAssetInfo {

    @Shadow @Mutable @Final private class_2960 comp_3626;
    @Shadow @Mutable @Final private class_2960 comp_3627;
    @Shadow
    @Dynamic("method_67294: unary operator lambda for creating texturePath from id")
    private static String method_67294(String texture) {
        throw new AssertionError();
    }

    @Override
    public void zine$setId(class_2960 id, boolean updateTexturePath) {
        this.comp_3626 = id;
        // With false, comp_3627 keeps its old value and may no longer match the new id.
        if(updateTexturePath) {
            zine$setTexturePath(comp_3626.method_45134(AssetInfoMixin::method_67294));
        }
    }

    @Override
    public void zine$setTexturePath(class_2960 texturePath) {
        this.comp_3627 = texturePath;
    }
}
