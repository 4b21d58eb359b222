/*
 * Makes the final comp_3571 field of class_10692 writable, so its required class_6885 can be
 * replaced or extended after construction. Each add method reassigns the field to the result of a
 * ZineUtil merge instead of editing the old set in place. The lookup overloads pass the
 * class_7871's method_46747, which turns class_5321 keys into class_6880 entries first.
 */
package com.welnoza.zine.mixin.entity.spawn;

import com.welnoza.zine.common.entity.spawn.ZineBiomeSpawnCondition;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.Collection;
import java.util.function.Function;

import net.minecraft.class_10692;
import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7871;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10692.class)
public abstract class BiomeSpawnConditionMixin implements ZineBiomeSpawnCondition {
    @Shadow @Final @Mutable
    private class_6885<class_1959> comp_3571;

    @Override
    public void zine$setRequiredBiomes(class_6885<class_1959> requiredBiomes) {
        this.comp_3571 = requiredBiomes;
    }

    @Override
    public void zine$addRequiredBiome(class_6880<class_1959> requiredBiome) {
        // Function.identity() lets the converting mergeValue accept an entry that is already
        // resolved.
        this.comp_3571 = ZineUtil.mergeValue(this.comp_3571, Function.identity(), requiredBiome);
    }

    @Override
    public void zine$addRequiredBiome(class_7871<class_1959> biomeLookup, class_5321<class_1959> requiredBiome) {
        // The key is resolved through the method reference inside mergeValue, not here.
        this.comp_3571 = ZineUtil.mergeValue(this.comp_3571, biomeLookup::method_46747, requiredBiome);
    }

    @Override
    public void zine$addRequiredBiomes(class_6885<class_1959> requiredBiomes) {
        // Both sides hold resolved entries, so no lookup is passed.
        this.comp_3571 = ZineUtil.mergeValues(this.comp_3571, requiredBiomes);
    }

    @Override
    public void zine$addRequiredBiomes(class_7871<class_1959> biomeLookup, Collection<class_5321<class_1959>> requiredBiomes) {
        this.comp_3571 = ZineUtil.mergeValues(this.comp_3571, biomeLookup::method_46747, requiredBiomes);
    }
}
