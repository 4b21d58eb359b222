/*
 * Allows the final effect map of class_2102 to be swapped or extended. zine$setEffects stores the
 * caller's map itself. zine$addEffect stores the map returned by ZineUtil.putOrUnfreeze.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineEntityEffectPredicate;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.Map;

import net.minecraft.class_1291;
import net.minecraft.class_2102;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2102.class)
public abstract class EntityEffectPredicateMixin implements ZineEntityEffectPredicate {

    @Final
    @Mutable
    @Shadow private Map<class_6880<class_1291>, class_2102.class_2103> comp_1811;

    @Override
    public void zine$setEffects(Map<class_6880<class_1291>, class_2102.class_2103> effects) {
        this.comp_1811 = effects;
    }

    @Override
    public void zine$addEffect(class_6880<class_1291> statusEffect, class_2102.class_2103 effectData) {
        // Entries are keyed by class_6880 holder. Adding the same holder twice leaves the outcome
        // to putOrUnfreeze.
        this.comp_1811 = ZineUtil.putOrUnfreeze(this.comp_1811, statusEffect, effectData);
    }
}
