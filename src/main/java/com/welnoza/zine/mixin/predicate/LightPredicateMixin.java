/*
 * Adds one setter to class_4552 that swaps its final class_2096.class_2100 range field for the
 * given value, assigned directly with no Optional wrapping.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineLightPredicate;

import net.minecraft.class_2096;
import net.minecraft.class_4552;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_4552.class)
public abstract class LightPredicateMixin implements ZineLightPredicate {
  @Mutable
  @Shadow @Final
  private class_2096.class_2100 comp_1791;

  @Override
  public void zine$setRange(class_2096.class_2100 range) {
    this.comp_1791 = range;
  }
}
