/*
 * Gives class_2054.class_2056 writable player and item conditions through two setters that
 * reassign its final Optional fields, storing Optional.empty() when given null.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineItemCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2054;
import net.minecraft.class_2073;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2054.class_2056.class)
public abstract class FilledBucketCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineItemCriterionConditions {

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2029;

    /**
     * zine$setItem writes this field. In the other targets, the same interface method writes to a
     * differently numbered field, so the mapping from setter to field belongs to each target
     * class.
     */
    @Mutable
    @Shadow @Final
    private Optional<class_2073> comp_2053;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setItem(@Nullable class_2073 item) {
        comp_2053 = Optional.ofNullable(item);
    }

}
