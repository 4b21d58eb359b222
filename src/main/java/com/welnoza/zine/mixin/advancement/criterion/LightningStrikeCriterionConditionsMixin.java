/*
 * Lets outside code replace the three final Optional fields of class_6405.class_6406 after
 * construction, through the Zine interfaces the mixin adds. Shadow binds each field to the
 * target's field, and Mutable lets the setters assign it despite Final. Every setter here wraps
 * its nullable argument with Optional.ofNullable, so passing null clears that field to an empty
 * Optional.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineLightningStrikeCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_5258;
import net.minecraft.class_6405;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_6405.class_6406.class)
public abstract class LightningStrikeCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineLightningStrikeCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private Optional<class_5258> comp_2072;
    @Shadow @Final @Mutable private Optional<class_5258> comp_2073;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setLightning(@Nullable class_5258 lightning) {
        // Replaces the whole Optional each call; a later null call empties a value set earlier.
        this.comp_2072 = Optional.ofNullable(lightning);
    }

    @Override
    public void zine$setBystander(@Nullable class_5258 bystander) {
        // Same wrapping as the other setters, so null gives Optional.empty() rather than a null
        // field.
        this.comp_2073 = Optional.ofNullable(bystander);
    }
}
