/*
 * Lets outside code replace the two final Optional fields of class_2128.class_2130 after
 * construction, through the Zine interfaces the mixin adds. Shadow binds each field to the
 * target's field, and Mutable allows assignment despite Final. Both setters wrap their nullable
 * argument with Optional.ofNullable, so null clears the field.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineEntityCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2128;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2128.class_2130.class)
public abstract class SummonedEntityCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineEntityCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private Optional<class_5258> comp_2093;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setEntity(@Nullable class_5258 entity) {
        // Writes comp_2093, a field separate from the player field although both hold Optional of
        // class_5258.
        this.comp_2093 = Optional.ofNullable(entity);
    }
}
