/*
 * Stores an optional matrix callback and a before-or-after flag on each item render layer, and
 * runs that callback on the layer's matrix stack inside method_65614, right around its call to
 * class_804.method_23075. The two injections test opposite values of the flag, so a set callback
 * runs once per render call. The clear hook nulls only the callback; the flag keeps its old value
 * until the next set.
 */
package com.welnoza.zine.mixin.client.item;

import com.welnoza.zine.client.item.ZineItemRenderStateLayerRenderState;

import java.util.function.Consumer;

import net.minecraft.class_10444;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Runs the layer's matrix transformation right before or right after the display transform
 * (class_804.method_23075) when the layer renders.
 */
@Mixin(class_10444.class_10446.class)
public abstract class ItemRenderStateLayerRenderStateMixin implements ZineItemRenderStateLayerRenderState {
    /**
     * True runs the callback before the display transform, false runs it after; it only matters
     * while a callback is set.
     */
    @Unique
    private boolean beforeDisplayTransforms;
    /**
     * Null means the layer has no transformation, and both injections do nothing.
     */
    @Unique
    @Nullable
    private Consumer<class_4587> matrixTransformation;

    /**
     * Replaces any earlier callback and flag, so the latest call wins.
     */
    @Override
    public void zine$setMatrixTransformation(boolean beforeDisplayTransforms, Consumer<class_4587> matrixTransformation) {
        this.beforeDisplayTransforms = beforeDisplayTransforms;
        this.matrixTransformation = matrixTransformation;
    }

    /**
     * The game reuses its layers from frame to frame, so a clear drops the transformation too.
     */
    @Inject(method = "method_65612", at = @At("HEAD"))
    private void zine$clearMatrixTransformation(CallbackInfo ci) {
        this.matrixTransformation = null;
    }

    /**
     * Without a shift, this runs just before the display transform call, so the callback's changes
     * are applied beneath the display transform.
     */
    @Inject(method = "method_65614", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_804;method_23075(ZLnet/minecraft/class_4587$class_4665;)V"))
    private void zine$transformBeforeDisplay(class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, CallbackInfo ci) {
        if(this.matrixTransformation != null && this.beforeDisplayTransforms) this.matrixTransformation.accept(matrices);
    }

    /**
     * The AFTER shift runs this once the display transform has returned, so the callback works on
     * the already transformed stack.
     */
    @Inject(method = "method_65614", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_804;method_23075(ZLnet/minecraft/class_4587$class_4665;)V", shift = At.Shift.AFTER))
    private void zine$transformAfterDisplay(class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, CallbackInfo ci) {
        if(this.matrixTransformation != null && !this.beforeDisplayTransforms) this.matrixTransformation.accept(matrices);
    }
}
