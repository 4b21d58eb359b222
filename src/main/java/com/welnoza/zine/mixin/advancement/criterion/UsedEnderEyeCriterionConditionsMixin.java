/*
 * Mixes into class_2143.class_2145 so that its player and distance can be replaced. Both shadowed
 * fields are final there, and @Mutable allows the reassignment.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;
import com.welnoza.zine.common.criterion.ZineUsedEnderEyeCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2096;
import net.minecraft.class_2143;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2143.class_2145.class)
public abstract class UsedEnderEyeCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineUsedEnderEyeCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private class_2096.class_2099 comp_2099;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        // A null player becomes Optional.empty(), so this setter never sets the field to null.
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setDistance(class_2096.class_2099 distance) {
        // The distance is assigned directly; its parameter carries no @Nullable.
        this.comp_2099 = distance;
    }
}
