/*
 * Makes the final Optional fields of class_2037.class_2039 writable and exposes them through the
 * player, block and state setter interfaces it implements. Each setter builds a fresh Optional
 * with Optional.ofNullable, so a null argument leaves that field as Optional.empty().
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineBlockCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;
import com.welnoza.zine.common.criterion.ZineStateCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2037;
import net.minecraft.class_2248;
import net.minecraft.class_4559;
import net.minecraft.class_5258;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2037.class_2039.class)
public abstract class EnterBlockCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineBlockCriterionConditions, ZineStateCriterionConditions {

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2029;

    /**
     * Holds a class_6880 wrapping class_2248 rather than a bare class_2248, so zine$setBlock needs
     * that wrapper from its caller.
     */
    @Mutable
    @Shadow @Final
    private Optional<class_6880<class_2248>> comp_2050;

    @Mutable
    @Shadow @Final
    private Optional<class_4559> comp_2051;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setBlock(@Nullable class_6880<class_2248> block) {
        comp_2050 = Optional.ofNullable(block);
    }

    /**
     * This setter is independent of zine$setBlock. The three setters can be called in any order,
     * and each touches only its own field.
     */
    @Override
    public void zine$setState(@Nullable class_4559 state) {
        comp_2051 = Optional.ofNullable(state);
    }

}
