/*
 * Lets outside code replace the single final field comp_2029 of class_6407.class_6408 through a
 * Mutable Shadow field, with null stored as an empty Optional.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_5258;
import net.minecraft.class_6407;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_6407.class_6408.class)
public abstract class StartedRidingCriterionConditionsMixin implements ZinePlayerCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        // Optional.ofNullable turns null into Optional.empty().
        this.comp_2029 = Optional.ofNullable(player);
    }
}
