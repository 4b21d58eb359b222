/*
 * Makes the final model list of class_10435.class_10436 replaceable and extendable: the add
 * methods pass the current list through ZineUtil helpers and keep what they return, and
 * zine$setModels swaps in the caller's list.
 */
package com.welnoza.zine.mixin.client.item;

import com.welnoza.zine.client.item.ZineUnbakedCompositeItemModel;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.List;

import net.minecraft.class_10435;
import net.minecraft.class_10439;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10435.class_10436.class)
public abstract class UnbakedCompositeItemModelMixin implements ZineUnbakedCompositeItemModel {

    @Shadow @Final @Mutable private List<class_10439.class_10441> comp_3386;

    @Override
    public void zine$addModel(class_10439.class_10441 model) {
        // The field takes the helper's return value, so if the helper yields a different list
        // object, that object is what this model holds from then on.
        comp_3386 = ZineUtil.addOrUnfreeze(comp_3386, model);
    }

    @Override
    public void zine$addModels(List<class_10439.class_10441> models) {
        comp_3386 = ZineUtil.addAllOrUnfreeze(comp_3386, models);
    }

    @Override
    public void zine$setModels(List<class_10439.class_10441> models) {
        comp_3386 = models;
    }
}
