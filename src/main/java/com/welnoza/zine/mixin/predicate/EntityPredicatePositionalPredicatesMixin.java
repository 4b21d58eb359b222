/*
 * Adds setters to class_2048.class_9777 that replace its three final Optional fields, each
 * wrapping a nullable class_2090 with Optional.ofNullable so that null empties the slot. The
 * entity-predicate mixin reaches these setters through its comp_1763 field.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineEntityPredicatePositionalPredicates;

import java.util.Optional;

import net.minecraft.class_2048;
import net.minecraft.class_2090;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2048.class_9777.class)
public abstract class EntityPredicatePositionalPredicatesMixin implements ZineEntityPredicatePositionalPredicates {
  @Mutable
  @Shadow @Final
  Optional<class_2090> comp_2813;

  @Mutable
  @Shadow @Final
  Optional<class_2090> comp_2814;

  @Mutable
  @Shadow @Final
  Optional<class_2090> comp_2815;

  @Override
  public void zine$setLocated(@Nullable class_2090 located) {
    // Each of the three setters writes its own field and overwrites the previous value; nothing is
    // merged.
    this.comp_2813 = Optional.ofNullable(located);
  }

  @Override
  public void zine$setSteppingOn(@Nullable class_2090 steppingOn) {
    this.comp_2814 = Optional.ofNullable(steppingOn);
  }

  @Override
  public void zine$setAffectsMovement(@Nullable class_2090 affectsMovement) {
    this.comp_2815 = Optional.ofNullable(affectsMovement);
  }
}
