/*
 * Declares accept methods that pair an item with an asset; the two-argument default throws
 * UnsupportedOperationException, so both work only where that method is overridden.
 */
package com.welnoza.zine.client.data;

import net.minecraft.class_10434;
import net.minecraft.class_10439;
import net.minecraft.class_1792;

public interface ZineItemModelOutput {
    default void zine$accept(class_1792 item, class_10434 itemAsset) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Builds the asset from the model and properties and delegates to the two-argument form.
     */
    default void zine$accept(class_1792 item, class_10439.class_10441 model, class_10434.class_10543 properties) {
        this.zine$accept(item, new class_10434(model, properties));
    }
}
