/*
 * Lets outside code replace the three final fields of class_8508.class_8509 after construction,
 * through the Zine interfaces the mixin adds. Shadow binds each field to the target's field, and
 * Mutable allows assignment despite Final. The player setter wraps a nullable value in
 * Optional.ofNullable, and the recipe id setter stores its key directly. The ingredient list is
 * either replaced whole or grown through ZineUtil, and the helper's return value becomes the
 * stored list.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;
import com.welnoza.zine.common.criterion.ZineRecipeCraftedCriterionConditions;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_1860;
import net.minecraft.class_2073;
import net.minecraft.class_5258;
import net.minecraft.class_5321;
import net.minecraft.class_8508;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_8508.class_8509.class)
public abstract class RecipeCraftedCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineRecipeCraftedCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private class_5321<class_1860<?>> comp_2087;
    @Shadow @Final @Mutable private List<class_2073> comp_2088;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setRecipeId(class_5321<class_1860<?>> recipeId) {
        this.comp_2087 = recipeId;
    }

    @Override
    public void zine$setIngredients(List<class_2073> ingredients) {
        // Keeps the caller's list object itself, with no copy in this method, so later adds start
        // from that list.
        this.comp_2088 = ingredients;
    }

    @Override
    public void zine$addIngredient(class_2073 ingredient) {
        // The field takes the helper's return because that may be a different list object from the
        // one passed in.
        this.comp_2088 = ZineUtil.addOrUnfreeze(this.comp_2088, ingredient);
    }

    @Override
    public void zine$addIngredients(Collection<class_2073> ingredients) {
        // Same write-back as the single add, for a whole collection in one helper call.
        this.comp_2088 = ZineUtil.addAllOrUnfreeze(this.comp_2088, ingredients);
    }
}
