/*
 * Merges into class_170 so its four final fields can be overwritten through
 * ZineAdvancementRewards. Both class_5321 lists can be replaced whole or extended. Extension goes
 * through ZineUtil helpers, and the field is set to whatever they return. A null function is
 * stored as an empty Optional, while the int and the list setters store the value exactly as
 * passed.
 */
package com.welnoza.zine.mixin.advancement;

import com.welnoza.zine.common.advancement.ZineAdvancementRewards;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_170;
import net.minecraft.class_1860;
import net.minecraft.class_2159;
import net.minecraft.class_52;
import net.minecraft.class_5321;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_170.class)
public abstract class AdvancementRewardsMixin implements ZineAdvancementRewards {
    @Shadow @Final @Mutable private int comp_2025;
    @Shadow @Final @Mutable private List<class_5321<class_52>> comp_2026;
    @Shadow @Final @Mutable private List<class_5321<class_1860<?>>> comp_2027;
    @Shadow @Final @Mutable private Optional<class_2159> comp_2028;

    @Override
    public void zine$setExperience(int experience) {
        // There is no range check, so any int, zero or negative included, is stored.
        this.comp_2025 = experience;
    }

    @Override
    public void zine$setLoot(List<class_5321<class_52>> loot) {
        // Stored by reference; later zine$addLootTable and zine$addLootTables calls work on this
        // list through ZineUtil.
        this.comp_2026 = loot;
    }

    @Override
    public void zine$addLootTable(class_5321<class_52> lootTable) {
        this.comp_2026 = ZineUtil.addOrUnfreeze(this.comp_2026, lootTable);
    }

    @Override
    public void zine$addLootTables(List<class_5321<class_52>> lootTables) {
        this.comp_2026 = ZineUtil.addAllOrUnfreeze(this.comp_2026, lootTables);
    }

    @Override
    public void zine$setRecipes(List<class_5321<class_1860<?>>> recipes) {
        // Stored by reference; zine$addRecipe and zine$addRecipes later extend this list the same
        // way the loot list is extended.
        this.comp_2027 = recipes;
    }

    @Override
    public void zine$addRecipe(class_5321<class_1860<?>> recipe) {
        this.comp_2027 = ZineUtil.addOrUnfreeze(this.comp_2027, recipe);
    }

    @Override
    public void zine$addRecipes(List<class_5321<class_1860<?>>> recipes) {
        this.comp_2027 = ZineUtil.addAllOrUnfreeze(this.comp_2027, recipes);
    }

    @Override
    public void zine$setFunction(@Nullable class_2159 function) {
        this.comp_2028 = Optional.ofNullable(function);
    }
}
