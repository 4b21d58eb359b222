/*
 * Exposes the shadowed long field_4988 of each class_1011 through zine$getPointer, returning the
 * raw value.
 */
package com.welnoza.zine.mixin.client.texture;

import com.welnoza.zine.client.atlas.ZineNativeImage;

import net.minecraft.class_1011;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1011.class)
public abstract class NativeImageMixin implements ZineNativeImage {
    @Shadow private long field_4988;

    @Override
    public long zine$getPointer() {
        return this.field_4988;
    }
}
