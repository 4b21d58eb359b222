/*
 * Lets outside code replace the three final Optional fields of class_5409.class_5410 after
 * construction, through the Zine interfaces the mixin adds. Shadow binds each field to the
 * target's own field, and Mutable allows assignment despite Final. Each setter stores its nullable
 * argument through Optional.ofNullable, so passing null leaves that field empty.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineEntityCriterionConditions;
import com.welnoza.zine.common.criterion.ZineItemCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2073;
import net.minecraft.class_5258;
import net.minecraft.class_5409;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_5409.class_5410.class)
public abstract class PlayerInteractedWithEntityCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineItemCriterionConditions, ZineEntityCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private Optional<class_2073> comp_2079;
    @Shadow @Final @Mutable private Optional<class_5258> comp_2080;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setItem(@Nullable class_2073 item) {
        // Null gives Optional.empty(), replacing the whole Optional, not merging with the previous
        // value.
        this.comp_2079 = Optional.ofNullable(item);
    }

    @Override
    public void zine$setEntity(@Nullable class_5258 entity) {
        // Writes comp_2080, a field distinct from the player field comp_2029 despite the shared
        // type.
        this.comp_2080 = Optional.ofNullable(entity);
    }
}
