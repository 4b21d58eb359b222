/*
 * Lets outside code replace the three final Optional fields of class_2115.class_2117 after
 * construction, through the Zine interfaces the mixin adds. Shadow binds each field to the
 * target's own field, and Mutable allows assignment despite Final. Each setter wraps its nullable
 * argument with Optional.ofNullable, so null yields an empty Optional.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineDamageCriterionConditions;
import com.welnoza.zine.common.criterion.ZineEntityCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2019;
import net.minecraft.class_2115;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2115.class_2117.class)
public abstract class PlayerHurtEntityCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineDamageCriterionConditions, ZineEntityCriterionConditions{
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private Optional<class_2019> comp_2077;
    @Shadow @Final @Mutable private Optional<class_5258> comp_2078;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setDamage(@Nullable class_2019 damage) {
        // Null gives Optional.empty(), replacing any damage value set earlier.
        this.comp_2077 = Optional.ofNullable(damage);
    }

    @Override
    public void zine$setEntity(@Nullable class_5258 entity) {
        // Writes comp_2078, a separate field from comp_2029 even though both hold Optional of
        // class_5258.
        this.comp_2078 = Optional.ofNullable(entity);
    }
}
