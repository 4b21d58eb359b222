/*
 * Merges into class_2002.class_2004 so its player condition and its class_5258 list can be changed
 * through two Zine interfaces. The list can be replaced whole or extended by one or many entries.
 * Extension goes through ZineUtil, and the field is reassigned to whatever the helper returns.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;
import com.welnoza.zine.common.criterion.ZineVictimsCriterionConditions;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_2002;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2002.class_2004.class)
public abstract class ChanneledLightningCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineVictimsCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private List<class_5258> comp_2039;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setVictims(List<class_5258> victims) {
        // Stored by reference, so later zine$addVictim or zine$addVictims calls start from this
        // list.
        this.comp_2039 = victims;
    }

    @Override
    public void zine$addVictim(class_5258 victim) {
        this.comp_2039 = ZineUtil.addOrUnfreeze(this.comp_2039, victim);
    }

    @Override
    public void zine$addVictims(Collection<class_5258> victims) {
        // Accepts any Collection, while zine$setVictims needs a List.
        this.comp_2039 = ZineUtil.addAllOrUnfreeze(this.comp_2039, victims);
    }
}
