/*
 * Adds four setters to class_2069.class_2071: two for its player and item Optionals and two for
 * class_2096.class_2100 fields. The Optional setters turn null into an empty Optional. Durability
 * and delta, by contrast, are assigned exactly as passed, so they have no empty form of their own.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineItemCriterionConditions;
import com.welnoza.zine.common.criterion.ZineItemDurabilityChangedCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2069;
import net.minecraft.class_2073;
import net.minecraft.class_2096;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2069.class_2071.class)
public abstract class ItemDurabilityChangedCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineItemCriterionConditions, ZineItemDurabilityChangedCriterionConditions {

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2029;

    @Mutable
    @Shadow @Final
    private Optional<class_2073> comp_2062;

    @Mutable
    @Shadow @Final
    private class_2096.class_2100 comp_2063;

    /**
     * This field has the same type as comp_2063. zine$setDurability writes that field and
     * zine$setDelta writes this one, so the two setters are not interchangeable.
     */
    @Mutable
    @Shadow @Final
    private class_2096.class_2100 comp_2064;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setItem(@Nullable class_2073 item) {
        comp_2062 = Optional.ofNullable(item);
    }

    /**
     * Replaces the previous comp_2063 reference outright, keeping nothing from the old value.
     */
    @Override
    public void zine$setDurability(class_2096.class_2100 durability) {
        comp_2063 = durability;
    }

    @Override
    public void zine$setDelta(class_2096.class_2100 delta) {
        comp_2064 = delta;
    }

}
