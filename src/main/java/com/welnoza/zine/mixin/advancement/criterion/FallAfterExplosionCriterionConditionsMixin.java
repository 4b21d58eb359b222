/*
 * Adds four setters to class_9421.class_9422, one for each of its final Optional fields, covering
 * the player, start position, distance and cause conditions. Mixin's @Shadow binds each field to
 * the target's own field, and @Mutable permits reassigning it. Every setter wraps its argument
 * with Optional.ofNullable, so null yields an empty Optional and the fields never become null
 * through these methods.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineDistanceCriterionConditions;
import com.welnoza.zine.common.criterion.ZineFallAfterExplosionCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;
import com.welnoza.zine.common.criterion.ZineStartPositionCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2025;
import net.minecraft.class_2090;
import net.minecraft.class_5258;
import net.minecraft.class_9421;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_9421.class_9422.class)
public abstract class FallAfterExplosionCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineStartPositionCriterionConditions, ZineDistanceCriterionConditions, ZineFallAfterExplosionCriterionConditions {

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2029;

    @Mutable
    @Shadow @Final
    private Optional<class_2090> comp_2488;

    @Mutable
    @Shadow @Final
    private Optional<class_2025> comp_2489;

    /**
     * Shares the class_5258 type with comp_2029. zine$setCause writes here, and zine$setPlayer
     * writes there.
     */
    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2490;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setStartPosition(@Nullable class_2090 startPosition) {
        comp_2488 = Optional.ofNullable(startPosition);
    }

    /**
     * Replaces the whole Optional, so any earlier distance value is discarded rather than merged.
     */
    @Override
    public void zine$setDistance(@Nullable class_2025 distance) {
        comp_2489 = Optional.ofNullable(distance);
    }

    @Override
    public void zine$setCause(@Nullable class_5258 cause) {
        comp_2490 = Optional.ofNullable(cause);
    }

}
