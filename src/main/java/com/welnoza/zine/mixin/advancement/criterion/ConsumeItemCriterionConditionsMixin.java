/*
 * Adds setters to the nested type class_2010.class_2012 so that code holding it as
 * ZinePlayerCriterionConditions or ZineItemCriterionConditions can replace its two Optional fields
 * after construction. Each setter wraps its argument with Optional.ofNullable, so passing null
 * stores an empty Optional rather than a null field.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineItemCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2010;
import net.minecraft.class_2073;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2010.class_2012.class)
public abstract class ConsumeItemCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineItemCriterionConditions {

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2029;

    @Mutable
    @Shadow @Final
    private Optional<class_2073> comp_2041;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setItem(@Nullable class_2073 item) {
        comp_2041 = Optional.ofNullable(item);
    }

}
