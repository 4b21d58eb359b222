/*
 * Declares a setter that stores a consumer transforming a class_4587, flagged to run before or
 * after the display transforms. The two-argument default throws UnsupportedOperationException, and
 * the one-argument form delegates to it with false, so both fail unless the first is overridden.
 */
package com.welnoza.zine.client.item;

import java.util.function.Consumer;

import net.minecraft.class_4587;

public interface ZineItemRenderStateLayerRenderState {
    default void zine$setMatrixTransformation(boolean beforeDisplayTransforms, Consumer<class_4587> matrixTransformation) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Applies the transformation after the display transforms.
     */
    default void zine$setMatrixTransformation(Consumer<class_4587> matrixTransformation) {
        this.zine$setMatrixTransformation(false, matrixTransformation);
    }
}
