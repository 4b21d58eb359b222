/*
 * Gives the anonymous class nested in BakedModelManager its own zine$get and zine$getMissing,
 * overriding the defaults that ErrorCollectingSpriteGetterMixin adds to class_9826 by reading the
 * shadowed atlas map and fallback field directly.
 */
package com.welnoza.zine.mixin.client.model;

import java.util.Map;

import net.minecraft.class_1058;
import net.minecraft.class_2960;
import net.minecraft.class_4724;
import net.minecraft.class_4730;
import net.minecraft.class_9826;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(targets = "net/minecraft/client/render/model/BakedModelManager$1")
public abstract class BakedModelManagerErrorCollectingSpriteGetterMixin implements class_9826 {
    @Shadow @Final private class_1058 field_55480;
    @Shadow @Final Map<class_2960, class_4724.class_7774> field_55477;

    @Override
    public class_1058 zine$get(class_4730 id) {
        // Precondition: field_55477 must hold an entry for id.method_24144(), because the result
        // is used without a check.
        class_4724.class_7774 atlas = this.field_55477.get(id.method_24144());
        class_1058 sprite = atlas.method_45869(id.method_24147());
        // If the atlas has nothing for id.method_24147(), that atlas's own method_45868() is
        // returned, not field_55480.
        return sprite == null ? atlas.method_45868() : sprite;
    }

    @Override
    public class_1058 zine$getMissing() {
        return this.field_55480;
    }
}
