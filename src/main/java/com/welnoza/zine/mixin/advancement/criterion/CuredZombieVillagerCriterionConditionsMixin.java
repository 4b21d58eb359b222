/*
 * Adds three setters to class_2014.class_2016 that overwrite its final Optional fields comp_2029,
 * comp_2043 and comp_2042 in place, one each for player, villager and zombie. All three setters
 * take the same class_5258 type, so the type system will not catch a swapped argument, and the
 * method name alone decides which field changes. A null argument becomes an empty Optional.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZineCuredZombieVillagerCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;
import com.welnoza.zine.common.criterion.ZineVillagerCriterionConditions;

import java.util.Optional;

import net.minecraft.class_2014;
import net.minecraft.class_5258;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2014.class_2016.class)
public abstract class CuredZombieVillagerCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZineVillagerCriterionConditions, ZineCuredZombieVillagerCriterionConditions {

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2029;

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2043;

    @Mutable
    @Shadow @Final
    private Optional<class_5258> comp_2042;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setVillager(@Nullable class_5258 villager) {
        comp_2043 = Optional.ofNullable(villager);
    }

    @Override
    public void zine$setZombie(@Nullable class_5258 zombie) {
        comp_2042 = Optional.ofNullable(zombie);
    }

}
