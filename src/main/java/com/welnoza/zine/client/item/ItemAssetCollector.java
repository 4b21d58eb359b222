/*
 * Functional consumer of id and asset pairs whose default overloads convert an item or a model
 * into those arguments and end in the single abstract accept.
 */
package com.welnoza.zine.client.item;

import java.util.function.BiConsumer;

import net.minecraft.class_10434;
import net.minecraft.class_10439;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@FunctionalInterface
public interface ItemAssetCollector extends BiConsumer<class_2960, class_10434> {
    /**
     * Wraps the model in an asset that uses the field_55549 properties.
     */
    default void accept(class_2960 id, class_10439.class_10441 model) {
        this.accept(id, new class_10434(model, class_10434.class_10543.field_55549));
    }

    /**
     * Looks up the id of item.method_8389() in the field_41178 registry and passes that id on with
     * the asset.
     */
    default void accept(class_1935 item, class_10434 itemAsset) {
        this.accept(class_7923.field_41178.method_10221(item.method_8389()), itemAsset);
    }

    default void accept(class_1935 item, class_10439.class_10441 model) {
        this.accept(class_7923.field_41178.method_10221(item.method_8389()), model);
    }
}
