/*
 * Lets outside code replace the two final fields of class_2119.class_2121 after construction,
 * through the Zine interfaces the mixin adds. Shadow binds each field to the target's field, and
 * Mutable allows assignment despite Final. The player setter wraps a nullable value in
 * Optional.ofNullable, so null leaves it empty. The recipe setter stores its key as given.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;
import com.welnoza.zine.common.criterion.ZineRecipeUnlockedCriterionConditions;

import java.util.Optional;

import net.minecraft.class_1860;
import net.minecraft.class_2119;
import net.minecraft.class_5258;
import net.minecraft.class_5321;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2119.class_2121.class)
public abstract class RecipeUnlockedCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineRecipeUnlockedCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private class_5321<class_1860<?>> comp_2089;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setRecipe(class_5321<class_1860<?>> recipe) {
        // No Optional wrapping, so the key is stored exactly as passed.
        this.comp_2089 = recipe;
    }
}
