/*
 * Exposes player and location setters on class_4711.class_4712 by making its two final Optional
 * fields assignable. Null arguments are stored as Optional.empty().
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineLocationCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_4711;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_4711.class_4712.class)
public abstract class ItemCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineLocationCriterionConditions {

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2029;

    /**
     * zine$setLocation writes this field and takes class_5258, the same type as the player
     * condition.
     */
    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2065;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setLocation(@Nullable class_5258 location) {
        comp_2065 = Optional.ofNullable(location);
    }

}
