/*
 * Merges into class_1996.class_1998 so its player and potion conditions can be replaced, with null
 * inputs becoming empty Optionals. The potion can be given as a class_6880 directly, or as a bare
 * class_1842 that is first turned into that form.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineBrewedPotionCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_1842;
import net.minecraft.class_1996;
import net.minecraft.class_5258;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1996.class_1998.class)
public abstract class BrewedPotionCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineBrewedPotionCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private Optional<class_6880<class_1842>> comp_2036;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setPotion(@Nullable class_6880<class_1842> potion) {
        this.comp_2036 = Optional.ofNullable(potion);
    }

    /**
     * The bare value is passed to class_7923.field_41179.method_47983 to get the class_6880 the
     * field stores. A null argument skips that call and yields an empty Optional.
     */
    @Override
    public void zine$setPotion(@Nullable class_1842 potion) {
        this.comp_2036 = Optional.ofNullable(potion == null ? null : class_7923.field_41179.method_47983(potion));
    }
}
