/*
 * Adds four setters to class_2058.class_2060 for player, entity, item and rod, each replacing one
 * final Optional field with Optional.ofNullable of its argument. The setters come in two pairs
 * that share types: player and entity are both class_5258, and item and rod are both class_2073.
 * The setter name alone therefore decides which field is written.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineEntityCriterionConditions;
import com.welnoza.zine.common.criterion.ZineFishingRodHookedCriterionConditions;
import com.welnoza.zine.common.criterion.ZineItemCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2058;
import net.minecraft.class_2073;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2058.class_2060.class)
public abstract class FishingRodHookedCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineEntityCriterionConditions, ZineItemCriterionConditions, ZineFishingRodHookedCriterionConditions {

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2029;

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2055;

    /**
     * comp_2056 is the item field and comp_2054 is the rod field, so the field numbers do not
     * follow declaration order.
     */
    @Mutable
    @Shadow @Final
    private Optional<class_2073> comp_2056;

    @Mutable
    @Shadow @Final
    private Optional<class_2073> comp_2054;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        comp_2029 = Optional.ofNullable(player);
    }

    /**
     * Writes comp_2055, not comp_2029, even though it takes the same type as zine$setPlayer.
     */
    @Override
    public void zine$setEntity(@Nullable class_5258 entity) {
        comp_2055 = Optional.ofNullable(entity);
    }

    @Override
    public void zine$setItem(@Nullable class_2073 item) {
        comp_2056 = Optional.ofNullable(item);
    }

    @Override
    public void zine$setRod(@Nullable class_2073 rod) {
        comp_2054 = Optional.ofNullable(rod);
    }

}
