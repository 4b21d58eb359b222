/*
 * Gives class_2105 instances a setter for their class_2487 value through ZineNbtPredicate, with
 * Mixin's @Mutable letting the final field be reassigned after construction.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineNbtPredicate;

import net.minecraft.class_2105;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2105.class)
public abstract class NbtPredicateMixin implements ZineNbtPredicate {

    @Shadow
    @Final
    @Mutable
    private class_2487 comp_1816;

    @Override
    public void zine$setNbt(class_2487 nbt) {
        this.comp_1816 = nbt;
    }
}
