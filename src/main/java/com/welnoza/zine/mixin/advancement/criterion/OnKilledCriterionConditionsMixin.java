/*
 * Lets outside code replace the three final Optional fields of class_2080.class_2083 after
 * construction, through the Zine interfaces the mixin adds. Shadow binds each field to the
 * target's own field, and Mutable is what permits assignment despite Final. Each setter wraps its
 * nullable argument with Optional.ofNullable, so null leaves an empty Optional rather than a null
 * field.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineEntityCriterionConditions;
import com.welnoza.zine.common.criterion.ZineOnKilledCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2022;
import net.minecraft.class_2080;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2080.class_2083.class)
public abstract class OnKilledCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineEntityCriterionConditions, ZineOnKilledCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private Optional<class_5258> comp_2068;
    @Shadow @Final @Mutable private Optional<class_2022> comp_2069;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setEntity(@Nullable class_5258 entity) {
        // Writes the second class_5258 field, which is separate from the one zine$setPlayer
        // writes, though both have the same type.
        this.comp_2068 = Optional.ofNullable(entity);
    }

    @Override
    public void zine$setKillingBlow(@Nullable class_2022 killingBlow) {
        // Null becomes Optional.empty(), replacing any value set before.
        this.comp_2069 = Optional.ofNullable(killingBlow);
    }
}
