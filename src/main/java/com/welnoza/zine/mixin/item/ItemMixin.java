/*
 * Mixes into class_1792 so its instances implement ZineItem. Both methods read the shadowed
 * component map field_49263. One compares a model id stored there with a given id; the other
 * restyles the text returned by method_7864 when an ITEM_NAME_COLOR entry exists.
 */
package com.welnoza.zine.mixin.item;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.welnoza.zine.common.item.ZineItem;
import com.welnoza.zine.core.ZineDataComponentTypes;

import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1792.class)
public abstract class ItemMixin implements ZineItem {

    /**
     * Shadow of the target's component map. Both methods below read from it and neither writes to
     * it.
     */
    @Shadow
    @Final
    private class_9323 field_49263;

    @Override
    public boolean zine$modelEquals(class_2960 modelId) {
        // equals is called on the argument, so modelId must not be null. When no model component
        // is stored, the lookup gives no value and the result is false.
        return modelId.equals(this.field_49263.method_58694(class_9334.field_54199));
    }

    /**
     * Shows the name in the colour stored under ITEM_NAME_COLOR, if any.
     */
    @ModifyReturnValue(method = "method_7864", at = @At("RETURN"))
    private class_2561 zine$colorName(class_2561 name) {
        Integer color = this.field_49263.method_58694(ZineDataComponentTypes.ITEM_NAME_COLOR);
        // With no stored colour, the returned text passes through unchanged. Otherwise
        // method_54663 is applied to the result of method_27661, using the packed colour int.
        return color == null ? name : name.method_27661().method_54663(color);
    }
}
