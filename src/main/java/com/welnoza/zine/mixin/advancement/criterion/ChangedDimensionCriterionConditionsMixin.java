/*
 * Merges into class_1999.class_2001 so its three Optional fields can be replaced through
 * ZinePlayerCriterionConditions and ZineChangedDimensionCriterionConditions. Each setter wraps its
 * nullable argument, so null gives an empty Optional.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineChangedDimensionCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_1937;
import net.minecraft.class_1999;
import net.minecraft.class_5258;
import net.minecraft.class_5321;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1999.class_2001.class)
public abstract class ChangedDimensionCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineChangedDimensionCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    /**
     * comp_2037 is written by zine$setFrom and comp_2038 by zine$setTo. Both hold class_5321 keys
     * of class_1937 and are set independently, so one can be emptied while the other keeps its
     * value.
     */
    @Shadow @Final @Mutable private Optional<class_5321<class_1937>> comp_2037;
    @Shadow @Final @Mutable private Optional<class_5321<class_1937>> comp_2038;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setFrom(@Nullable class_5321<class_1937> from) {
        this.comp_2037 = Optional.ofNullable(from);
    }

    @Override
    public void zine$setTo(@Nullable class_5321<class_1937> to) {
        this.comp_2038 = Optional.ofNullable(to);
    }
}
