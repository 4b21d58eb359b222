/*
 * Merges into class_9104.class_9105 so its two Optional class_5258 fields can be replaced through
 * the player and location interfaces. Each setter wraps its argument with Optional.ofNullable, so
 * null sets that field to an empty Optional instead of storing null.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineLocationCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_5258;
import net.minecraft.class_9104;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_9104.class_9105.class)
public abstract class AnyBlockUseCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineLocationCriterionConditions {
    /**
     * comp_2029 is written only by zine$setPlayer and comp_2203 only by zine$setLocation.
     */
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private Optional<class_5258> comp_2203;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setLocation(@Nullable class_5258 location) {
        this.comp_2203 = Optional.ofNullable(location);
    }
}
