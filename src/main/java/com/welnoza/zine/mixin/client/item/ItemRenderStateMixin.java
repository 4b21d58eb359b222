/*
 * Exposes the layer array of class_10444: zine$getLayers returns the raw array, and
 * zine$getLastLayer indexes it at field_55339 - 1.
 */
package com.welnoza.zine.mixin.client.item;

import com.welnoza.zine.client.item.ZineItemRenderState;

import net.minecraft.class_10444;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10444.class)
public abstract class ItemRenderStateMixin implements ZineItemRenderState {

    @Shadow private class_10444.class_10446[] field_55340;
    @Shadow private int field_55339;

    @Override
    public class_10444.class_10446[] zine$getLayers() {
        // The array itself is returned, so callers writing into it change this render state's
        // layers.
        return field_55340;
    }

    @Override
    public class_10444.class_10446 zine$getLastLayer() {
        // With field_55339 at 3 this returns element 2; at 0 the index is -1 and an
        // ArrayIndexOutOfBoundsException is thrown.
        return field_55340[field_55339 - 1];
    }
}
