/*
 * Gives class_2027.class_2029 three setters that overwrite its final Optional fields after the
 * instance exists: comp_2029 through zine$setPlayer, comp_2046 through zine$setEffects and
 * comp_2047 through zine$setSource. Null input is stored as Optional.empty() and never as a null
 * reference.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineEffectsChangedCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2027;
import net.minecraft.class_2102;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2027.class_2029.class)
public abstract class EffectsChangedCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineEffectsChangedCriterionConditions {

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2029;

    @Mutable
    @Shadow @Final
    private Optional<class_2102> comp_2046;

    /**
     * This field has the same class_5258 type as comp_2029, so zine$setSource and zine$setPlayer
     * accept interchangeable arguments, and the method chosen decides which field changes.
     */
    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2047;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setEffects(@Nullable class_2102 effects) {
        comp_2046 = Optional.ofNullable(effects);
    }

    @Override
    public void zine$setSource(@Nullable class_5258 source) {
        comp_2047 = Optional.ofNullable(source);
    }

}
