/*
 * Lets outside code replace the three final Optional fields of class_4713.class_4714 after
 * construction, through the Zine interfaces the mixin adds. Shadow binds each field to the
 * target's own field, and Mutable is what permits assignment despite Final. Each setter wraps its
 * nullable argument with Optional.ofNullable, so passing null leaves an empty Optional rather than
 * a null field.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineBlockCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;
import com.welnoza.zine.common.criterion.ZineStateCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2248;
import net.minecraft.class_4559;
import net.minecraft.class_4713;
import net.minecraft.class_5258;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_4713.class_4714.class)
public abstract class SlideDownBlockCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineBlockCriterionConditions, ZineStateCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private Optional<class_6880<class_2248>> comp_2091;
    @Shadow @Final @Mutable private Optional<class_4559> comp_2092;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setBlock(@Nullable class_6880<class_2248> block) {
        // Stores the class_6880 holder as given inside the Optional; null yields Optional.empty().
        this.comp_2091 = Optional.ofNullable(block);
    }

    @Override
    public void zine$setState(@Nullable class_4559 state) {
        // Replaces the whole Optional; a null call empties a state set earlier.
        this.comp_2092 = Optional.ofNullable(state);
    }
}
