/*
 * Adds an optional outline to text drawn by method_51430. zine$prepareOutlineColor stores a
 * colour, and the wrapped draw call takes it, clears it and uses it; when no colour is stored,
 * drawing is unchanged.
 */
package com.welnoza.zine.mixin.client.gui;

import com.welnoza.zine.client.gui.ZineDrawContext;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4597;
import net.minecraft.class_5481;

import org.jetbrains.annotations.Nullable;
import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_332.class)
public abstract class DrawContextMixin implements ZineDrawContext {
    /**
     * Null means no outline is pending.
     */
    @Unique
    @Nullable
    private Integer outlineColor;

    /**
     * The colour holds for the next text drawn only.
     */
    @Override
    public void zine$prepareOutlineColor(int outlineColor) {
        this.outlineColor = outlineColor;
    }

    @WrapOperation(method = "method_51430", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_327;method_22942(Lnet/minecraft/class_5481;FFIZLorg/joml/Matrix4f;Lnet/minecraft/class_4597;Lnet/minecraft/class_327$class_6415;II)I"))
    private int zine$drawWithOutline(class_327 textRenderer, class_5481 text, float x, float y, int color, boolean shadow, Matrix4f matrix, class_4597 vertexConsumers, class_327.class_6415 layerType, int backgroundColor, int light, Operation<Integer> original) {
        if(this.outlineColor == null)
            return original.call(textRenderer, text, x, y, color, shadow, matrix, vertexConsumers, layerType, backgroundColor, light);
        int outlineColor = this.outlineColor;
        // Cleared first, so the next text drawn is plain unless a colour is prepared again.
        this.outlineColor = null;
        // The outline call gets no shadow, layer type or background colour, so those arguments are
        // dropped whenever an outline is used.
        textRenderer.method_37296(text, x, y, color, outlineColor, matrix, vertexConsumers, light);
        // Replaces the wrapped call's int result with x truncated to int plus method_30880 of the
        // text; for example, x = 10.7 and a value of 42 give 10 + 42 = 52.
        return (int) x + textRenderer.method_30880(text);
    }
}
