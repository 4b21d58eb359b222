/*
 * Lets outside code replace the two final fields of class_5282.class_5283 after construction,
 * through the Zine interfaces the mixin adds. Shadow binds each field to the target's field, and
 * Mutable lets the setters assign it despite Final. The player setter wraps a nullable value in
 * Optional.ofNullable, and the loot table setter stores its key as given.
 */
package com.welnoza.zine.mixin.advancement.criterion;

import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerGeneratesContainerLootCriterionConditions;

import java.util.Optional;

import net.minecraft.class_52;
import net.minecraft.class_5258;
import net.minecraft.class_5282;
import net.minecraft.class_5321;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_5282.class_5283.class)
public abstract class PlayerGeneratesContainerLootCriterionConditionsMixin implements ZinePlayerCriterionConditions, ZinePlayerGeneratesContainerLootCriterionConditions {
    @Shadow @Final @Mutable private Optional<class_5258> comp_2029;
    @Shadow @Final @Mutable private class_5321<class_52> comp_2074;

    @Override
    public void zine$setPlayer(@Nullable class_5258 player) {
        this.comp_2029 = Optional.ofNullable(player);
    }

    @Override
    public void zine$setLootTable(class_5321<class_52> lootTable) {
        // Stored as passed with no Optional wrapping, unlike the player field.
        this.comp_2074 = lootTable;
    }
}
