/*
 * Extends class_2044.class_2046 with setters for its player and damage Optionals, which @Mutable
 * lets the mixin assign despite their final modifier. Passing null to either setter stores
 * Optional.empty().
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineDamageCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2019;
import net.minecraft.class_2044;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2044.class_2046.class)
public abstract class EntityHurtPlayerCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineDamageCriterionConditions {

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2029;

    /**
     * Typed class_2019, which is the type zine$setDamage takes and is distinct from the class_5258
     * used by comp_2029.
     */
    @Mutable
    @Shadow @Final
    private Optional<class_2019> comp_2052;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setDamage(@Nullable class_2019 damage) {
        comp_2052 = Optional.ofNullable(damage);
    }

}
