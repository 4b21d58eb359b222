/*
 * Adds setters to class_2030.class_2032 for its player and item Optionals and for its
 * class_2096.class_2100 field, writing straight into the target's final fields. The two Optional
 * setters map null to an empty Optional, while the third stores its argument unwrapped.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineEnchantedItemCriterionConditions;
import com.welnoza.zine.common.criterion.ZineItemCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2030;
import net.minecraft.class_2073;
import net.minecraft.class_2096;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2030.class_2032.class)
public abstract class EnchantedItemCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineItemCriterionConditions, ZineEnchantedItemCriterionConditions {

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2029;

    @Mutable
    @Shadow @Final
    private Optional<class_2073> comp_2048;

    /**
     * Unlike the two fields above, this one is not an Optional, so it has no empty state to fall
     * back on.
     */
    @Mutable
    @Shadow @Final
    private class_2096.class_2100 comp_2049;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setItem(@Nullable class_2073 item) {
        comp_2048 = Optional.ofNullable(item);
    }

    /**
     * Stores levels as given, with no Optional wrapper, so whatever reference is passed replaces
     * comp_2049 directly.
     */
    @Override
    public void zine$setLevels(class_2096.class_2100 levels) {
        comp_2049 = levels;
    }

}
