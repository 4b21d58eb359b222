/*
 * Lets outside code replace or extend the map from class_9348 to class_2073 held by class_9350,
 * through ZineSlotsPredicate; @Mutable makes the final field reassignable.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineSlotsPredicate;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.Map;

import net.minecraft.class_2073;
import net.minecraft.class_9348;
import net.minecraft.class_9350;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_9350.class)
public abstract class SlotsPredicateMixin implements ZineSlotsPredicate {

    @Shadow
    @Final
    @Mutable
    private Map<class_9348, class_2073> comp_2455;

    @Override
    public void zine$setSlots(Map<class_9348, class_2073> slots) {
        this.comp_2455 = slots;
    }

    @Override
    public void zine$addSlot(class_9348 slotRange, class_2073 itemPredicate) {
        // The field takes whatever map ZineUtil.putOrUnfreeze returns, so a different map handed
        // back replaces the old reference rather than being lost.
        this.comp_2455 = ZineUtil.putOrUnfreeze(this.comp_2455, slotRange, itemPredicate);
    }
}
