/*
 * Merges into class_2006.class_2008 so the player condition and the class_2096.class_2100 level
 * can be replaced through two Zine interfaces. A null player becomes an empty Optional, while the
 * level is stored as passed.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineConstructBeaconCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2006;
import net.minecraft.class_2096;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2006.class_2008.class)
public abstract class ConstructBeaconCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineConstructBeaconCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private class_2096.class_2100 comp_2040;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setLevel(class_2096.class_2100 level) {
        // There is no Optional wrap here; the new range object takes the old one's place directly.
        this.comp_2040 = level;
    }
}
