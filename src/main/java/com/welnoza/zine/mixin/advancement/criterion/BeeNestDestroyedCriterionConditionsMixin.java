/*
 * Merges into class_4708.class_4709 and implements four Zine interfaces so that its player, block,
 * item and bee-count conditions can be overwritten. The three Optional fields take nullable
 * arguments and become empty on null. The class_2096.class_2100 field has no Optional wrapper and
 * is stored as passed.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineBeeNestDestroyedCriterionConditions;
import com.welnoza.zine.common.criterion.ZineBlockCriterionConditions;
import com.welnoza.zine.common.criterion.ZineItemCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2073;
import net.minecraft.class_2096;
import net.minecraft.class_2248;
import net.minecraft.class_4708;
import net.minecraft.class_5258;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_4708.class_4709.class)
public abstract class BeeNestDestroyedCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineBlockCriterionConditions, ZineItemCriterionConditions, ZineBeeNestDestroyedCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    /**
     * The block is held as a class_6880 of class_2248, so callers must pass that wrapper, not a
     * bare class_2248.
     */
    @Shadow @Final @Mutable private Optional<class_6880<class_2248>> comp_2030;
    @Shadow @Final @Mutable private Optional<class_2073> comp_2031;
    @Shadow @Final @Mutable private class_2096.class_2100 comp_2032;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setBlock(@Nullable class_6880<class_2248> block) {
        this.comp_2030 = Optional.ofNullable(block);
    }

    @Override
    public void zine$setItem(@Nullable class_2073 item) {
        this.comp_2031 = Optional.ofNullable(item);
    }

    /**
     * Unlike the other setters there is no Optional here; the range object replaces the old one
     * directly.
     */
    @Override
    public void zine$setBeesInside(class_2096.class_2100 beesInside) {
        this.comp_2032 = beesInside;
    }
}
