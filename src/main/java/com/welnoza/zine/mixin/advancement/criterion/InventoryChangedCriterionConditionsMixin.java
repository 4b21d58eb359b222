/*
 * Lets callers replace or extend the conditions held by class_2066.class_2068: its player
 * Optional, its class_8948 slots value and its list of class_2073 items. The add methods delegate
 * to ZineUtil and store whatever list it returns back in comp_2058, so the field may point to a
 * different list after each add.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineInventoryChangedCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_2066;
import net.minecraft.class_2073;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2066.class_2068.class)
public abstract class InventoryChangedCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineInventoryChangedCriterionConditions {

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2029;

    /**
     * Not wrapped in Optional, so zine$setSlots assigns the given value directly with no
     * null-to-empty conversion.
     */
    @Mutable
    @Shadow @Final
    private class_2066.class_2068.class_8948 comp_2057;

    /**
     * Also not wrapped in Optional, so zine$setItems assigns the given list as is.
     */
    @Mutable
    @Shadow @Final
    private List<class_2073> comp_2058;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setSlots(class_2066.class_2068.class_8948 slots) {
        comp_2057 = slots;
    }

    @Override
    public void zine$setItems(List<class_2073> items) {
        comp_2058 = items;
    }

    @Override
    public void zine$addItem(class_2073 item) {
        // The returned list replaces comp_2058, so whichever list ZineUtil.addOrUnfreeze hands
        // back becomes the one this target holds from then on.
        comp_2058 = ZineUtil.addOrUnfreeze(comp_2058, item);
    }

    @Override
    public void zine$addItems(Collection<class_2073> items) {
        // Follows the same pattern as zine$addItem, but for a collection, with the result of
        // ZineUtil.addAllOrUnfreeze reassigned to comp_2058.
        comp_2058 = ZineUtil.addAllOrUnfreeze(comp_2058, items);
    }

}
