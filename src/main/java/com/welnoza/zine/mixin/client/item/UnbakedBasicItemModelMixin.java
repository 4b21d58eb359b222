/*
 * Makes the final tint list and model id of class_10430.class_10431 writable: zine$addTint and
 * zine$addTints pass the list through ZineUtil helpers and store whatever list they return, while
 * zine$setTints and zine$setModel overwrite the fields outright.
 */
package com.welnoza.zine.mixin.client.item;

import com.welnoza.zine.client.item.ZineUnbakedBasicItemModel;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.List;

import net.minecraft.class_10401;
import net.minecraft.class_10430;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10430.class_10431.class)
public abstract class UnbakedBasicItemModelMixin implements ZineUnbakedBasicItemModel {

    @Shadow @Final @Mutable private List<class_10401> comp_3384;
    @Shadow @Final @Mutable private class_2960 comp_3383;

    @Override
    public void zine$addTint(class_10401 tintSource) {
        comp_3384 = ZineUtil.addOrUnfreeze(comp_3384, tintSource);
    }

    @Override
    public void zine$addTints(List<class_10401> tintSources) {
        comp_3384 = ZineUtil.addAllOrUnfreeze(comp_3384, tintSources);
    }

    @Override
    public void zine$setTints(List<class_10401> tintSources) {
        // The caller's list is stored as given, so later zine$addTint calls hand that same list to
        // the helper.
        comp_3384 = tintSources;
    }

    @Override
    public void zine$setModel(class_2960 model) {
        this.comp_3383 = model;
    }
}
