/*
 * Mixes into class_4851.class_4852 to give it setters for player, signal strength and projectile.
 * The three shadowed fields are final in the target, and @Mutable lets these setters reassign them
 * after construction.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;
import com.welnoza.zine.common.criterion.ZineTargetHitCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2096;
import net.minecraft.class_4851;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_4851.class_4852.class)
public abstract class TargetHitCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineTargetHitCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private class_2096.class_2100 comp_2095;
    @Shadow @Final @Mutable private Optional<class_5258> comp_2096;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        // Optional.ofNullable turns a null argument into Optional.empty(), so this setter never
        // leaves the field null.
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setSignalStrength(class_2096.class_2100 signalStrength) {
        // Stored as given, with no Optional wrapper, because this field is not an Optional.
        this.comp_2095 = signalStrength;
    }

    @Override
    public void zine$setProjectile(@Nullable class_5258 projectile) {
        this.comp_2096 = Optional.ofNullable(projectile);
    }
}
