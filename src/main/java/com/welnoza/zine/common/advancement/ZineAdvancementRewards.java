/*
 * Declares setters and adders for experience, loot table keys, recipe keys and a function. Every
 * default only throws UnsupportedOperationException.
 */
package com.welnoza.zine.common.advancement;

import java.util.List;

import net.minecraft.class_1860;
import net.minecraft.class_2159;
import net.minecraft.class_52;
import net.minecraft.class_5321;

import org.jetbrains.annotations.Nullable;

public interface ZineAdvancementRewards {
    default void zine$setExperience(int experience) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Loot and recipes each come in three forms: set a whole list, add one key, or add a list of
     * keys.
     */
    default void zine$setLoot(List<class_5321<class_52>> loot) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addLootTable(class_5321<class_52> lootTable) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addLootTables(List<class_5321<class_52>> lootTables) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setRecipes(List<class_5321<class_1860<?>>> recipes) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addRecipe(class_5321<class_1860<?>> recipe) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addRecipes(List<class_5321<class_1860<?>>> recipes) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setFunction(@Nullable class_2159 function) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
