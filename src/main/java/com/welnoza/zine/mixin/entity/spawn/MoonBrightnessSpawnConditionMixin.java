/*
 * Makes the final comp_3574 field of class_10694 assignable after construction. zine$setRange
 * replaces it outright with the given class_2096.class_2099.
 */
package com.welnoza.zine.mixin.entity.spawn;

import com.welnoza.zine.common.entity.spawn.ZineMoonBrightnessSpawnCondition;

import net.minecraft.class_10694;
import net.minecraft.class_2096;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10694.class)
public abstract class MoonBrightnessSpawnConditionMixin implements ZineMoonBrightnessSpawnCondition {
    @Shadow @Final @Mutable
    private class_2096.class_2099 comp_3574;

    @Override
    public void zine$setRange(class_2096.class_2099 range) {
        this.comp_3574 = range;
    }
}
