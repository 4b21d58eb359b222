/*
 * Lets holders of class_9107.class_9108 replace its player and location conditions through two
 * interface setters. Each setter stores Optional.ofNullable of its argument, so null leaves an
 * empty Optional.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineLocationCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_5258;
import net.minecraft.class_9107;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_9107.class_9108.class)
public abstract class DefaultBlockUseCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineLocationCriterionConditions {

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2029;

    /**
     * This field has the same class_5258 type as the player field, and that is the type
     * zine$setLocation accepts.
     */
    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2204;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setLocation(@Nullable class_5258 location) {
        comp_2204 = Optional.ofNullable(location);
    }

}
