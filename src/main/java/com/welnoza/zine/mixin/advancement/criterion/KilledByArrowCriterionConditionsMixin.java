/*
 * Lets outside code overwrite the four final fields of class_2076.class_2078 after the object
 * exists, through the Zine interfaces this mixin makes the target implement. Shadow binds each
 * field to the target's own field, and Mutable is what lets these setters assign it despite Final.
 * Nullable values are wrapped with Optional.ofNullable, so null clears a field to an empty
 * Optional instead of storing null. The victim list is either replaced whole or grown through
 * ZineUtil, and the helper's return becomes the stored list.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineKilledByArrowCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;
import com.welnoza.zine.common.criterion.ZineVictimsCriterionConditions;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_2073;
import net.minecraft.class_2076;
import net.minecraft.class_2096;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2076.class_2078.class)
public abstract class KilledByArrowCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineVictimsCriterionConditions, ZineKilledByArrowCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private List<class_5258> comp_2066;
    @Shadow @Final @Mutable private class_2096.class_2100 comp_2067;
    @Shadow @Final @Mutable private Optional<class_2073> comp_3212;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setVictims(List<class_5258> victims) {
        // Stores the caller's list object itself, with no copy in this method, so the add methods
        // start from exactly this list.
        this.comp_2066 = victims;
    }

    @Override
    public void zine$addVictim(class_5258 victim) {
        // The helper's result is written back because it need not be the same list object it was
        // given; any reference to the old list is not updated.
        this.comp_2066 = ZineUtil.addOrUnfreeze(this.comp_2066, victim);
    }

    @Override
    public void zine$addVictims(Collection<class_5258> victims) {
        // Same write-back as the single add, for a whole collection in one helper call.
        this.comp_2066 = ZineUtil.addAllOrUnfreeze(this.comp_2066, victims);
    }

    @Override
    public void zine$setUniqueEntityTypes(class_2096.class_2100 uniqueEntityTypes) {
        // Stored exactly as passed, with no Optional wrapping, unlike the nullable setters in this
        // class.
        this.comp_2067 = uniqueEntityTypes;
    }

    @Override
    public void zine$setFiredFromWeapon(@Nullable class_2073 firedFromWeapon) {
        this.comp_3212 = Optional.ofNullable(firedFromWeapon);
    }
}
