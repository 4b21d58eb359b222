/*
 * Opens up class_10448.class_10450 for editing: its property, float scale, fallback and entry list
 * are final in the target and made assignable here. Setters overwrite property, scale and
 * fallback, while the entry methods pass the list through ZineUtil helpers and keep whatever list
 * comes back.
 */
package com.welnoza.zine.mixin.client.item;

import com.welnoza.zine.client.item.ZineUnbakedRangeDispatchItemModel;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_10439;
import net.minecraft.class_10448;
import net.minecraft.class_1800;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10448.class_10450.class)
public abstract class UnbakedRangeDispatchItemModelMixin implements ZineUnbakedRangeDispatchItemModel {

    @Shadow @Final @Mutable private class_1800 comp_3395;
    @Shadow @Final @Mutable private float comp_3396;
    @Shadow @Final @Mutable private List<class_10448.class_10449> comp_3397;
    @Shadow @Final @Mutable private Optional<class_10439.class_10441> comp_3398;

    @Override
    public void zine$setProperty(class_1800 property) {
        this.comp_3395 = property;
    }

    @Override
    public void zine$setScale(float scale) {
        this.comp_3396 = scale;
    }

    @Override
    public void zine$setFallback(class_10439.@Nullable class_10441 fallback) {
        // A null fallback becomes Optional.empty() and anything else is wrapped, so this method
        // never sets the field itself to null.
        this.comp_3398 = Optional.ofNullable(fallback);
    }

    @Override
    public void zine$addEntry(class_10448.class_10449 entry) {
        // Both entry methods store the helper's returned list, so whatever list the helper yields
        // becomes the one this model holds.
        comp_3397 = ZineUtil.addOrUnfreeze(comp_3397, entry);
    }

    @Override
    public void zine$addEntries(List<class_10448.class_10449> entries) {
        this.comp_3397 = ZineUtil.addAllOrUnfreeze(this.comp_3397, entries);
    }
}
