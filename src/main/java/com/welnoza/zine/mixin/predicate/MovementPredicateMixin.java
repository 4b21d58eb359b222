/*
 * Adds seven setters to class_9750, one for each final class_2096.class_2099 field, each storing
 * the given value directly. No value is wrapped in Optional and nothing is merged, so each call
 * simply overwrites one field.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineMovementPredicate;

import net.minecraft.class_2096;
import net.minecraft.class_9750;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_9750.class)
public abstract class MovementPredicateMixin implements ZineMovementPredicate {
  /**
   * comp_2772 through comp_2778 are written, in that order, by zine$setX, setY, setZ, setSpeed,
   * setHorizontalSpeed, setVerticalSpeed and setFallDistance.
   */
  @Mutable
  @Shadow @Final
  private class_2096.class_2099 comp_2772;

  @Mutable
  @Shadow @Final
  private class_2096.class_2099 comp_2773;

  @Mutable
  @Shadow @Final
  private class_2096.class_2099 comp_2774;

  @Mutable
  @Shadow @Final
  private class_2096.class_2099 comp_2775;

  @Mutable
  @Shadow @Final
  private class_2096.class_2099 comp_2776;

  @Mutable
  @Shadow @Final
  private class_2096.class_2099 comp_2777;

  @Mutable
  @Shadow @Final
  private class_2096.class_2099 comp_2778;

  @Override
  public void zine$setX(class_2096.class_2099 x) {
    // None of these fields is Optional, so there is no null-clears form: whatever reference is
    // passed, including null, is stored as is.
    this.comp_2772 = x;
  }

  @Override
  public void zine$setY(class_2096.class_2099 y) {
    this.comp_2773 = y;
  }

  @Override
  public void zine$setZ(class_2096.class_2099 z) {
    this.comp_2774 = z;
  }

  @Override
  public void zine$setSpeed(class_2096.class_2099 speed) {
    this.comp_2775 = speed;
  }

  @Override
  public void zine$setHorizontalSpeed(class_2096.class_2099 horizontalSpeed) {
    this.comp_2776 = horizontalSpeed;
  }

  @Override
  public void zine$setVerticalSpeed(class_2096.class_2099 verticalSpeed) {
    this.comp_2777 = verticalSpeed;
  }

  @Override
  public void zine$setFallDistance(class_2096.class_2099 fallDistance) {
    this.comp_2778 = fallDistance;
  }
}
