/*
 * Lets outside code replace the two final Optional fields of class_2123.class_2125 after
 * construction, through the Zine interfaces the mixin adds. Shadow binds each field to the
 * target's field, and Mutable allows assignment despite Final. Both setters store their nullable
 * argument through Optional.ofNullable, so null clears the field to empty.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineItemCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2073;
import net.minecraft.class_2123;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2123.class_2125.class)
public abstract class ShotCrossbowCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineItemCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private Optional<class_2073> comp_2090;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setItem(@Nullable class_2073 item) {
        // Null gives Optional.empty(), replacing any item set earlier.
        this.comp_2090 = Optional.ofNullable(item);
    }
}
