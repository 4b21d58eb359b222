/*
 * Merges into class_196.class_198 so its four Optional class_5258 fields can be replaced through
 * ZinePlayerCriterionConditions and ZineBredAnimalsCriterionConditions. Every setter uses
 * Optional.ofNullable, so passing null empties that one field and leaves the others as they were.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineBredAnimalsCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_196;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_196.class_198.class)
public abstract class BredAnimalsCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineBredAnimalsCriterionConditions {
    /**
     * comp_2029 pairs with zine$setPlayer; comp_2033, comp_2034 and comp_2035 pair with
     * zine$setParent, zine$setPartner and zine$setChild in that order.
     */
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private Optional<class_5258> comp_2033;
    @Shadow @Final @Mutable private Optional<class_5258> comp_2034;
    @Shadow @Final @Mutable private Optional<class_5258> comp_2035;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setParent(@Nullable class_5258 parent) {
        this.comp_2033 = Optional.ofNullable(parent);
    }

    @Override
    public void zine$setPartner(@Nullable class_5258 partner) {
        this.comp_2034 = Optional.ofNullable(partner);
    }

    @Override
    public void zine$setChild(@Nullable class_5258 child) {
        this.comp_2035 = Optional.ofNullable(child);
    }
}
