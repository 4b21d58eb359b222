/*
 * Lets outside code replace the three final fields of class_2085.class_2087 after construction,
 * through the Zine interfaces the mixin adds. Shadow ties each field to the target's own field,
 * and Mutable allows the assignments despite Final. The player and distance setters take nullable
 * values and store them as Optional.ofNullable, so null yields an empty Optional. The duration
 * setter stores its argument as given.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineDistanceCriterionConditions;
import com.welnoza.zine.common.criterion.ZineLevitationCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2025;
import net.minecraft.class_2085;
import net.minecraft.class_2096;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2085.class_2087.class)
public abstract class LevitationCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineDistanceCriterionConditions, ZineLevitationCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private Optional<class_2025> comp_2070;
    @Shadow @Final @Mutable private class_2096.class_2100 comp_2071;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setDistance(@Nullable class_2025 distance) {
        // A null distance becomes Optional.empty(), so the field itself never holds null through
        // this setter.
        this.comp_2070 = Optional.ofNullable(distance);
    }

    @Override
    public void zine$setDuration(class_2096.class_2100 duration) {
        // No Optional wrapping here, so the argument is stored exactly as passed.
        this.comp_2071 = duration;
    }
}
