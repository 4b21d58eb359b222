/*
 * Adds setters to class_2048 that replace its final fields after construction, so a built instance
 * can be edited in place. Most setters wrap a nullable argument with Optional.ofNullable, so
 * passing null leaves that field as Optional.empty(). The three positional setters at the end do
 * not touch this class's own fields. They forward to the class_2048.class_9777 object held in
 * comp_1763, whose own mixin stores the values. Replacing comp_1763 through zine$setLocation
 * therefore discards any earlier positional edits, so set the location object first and the
 * positional parts after it.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineEntityPredicate;
import com.welnoza.zine.common.predicate.ZineEntityPredicatePositionalPredicates;

import java.util.Optional;

import net.minecraft.class_10914;
import net.minecraft.class_2025;
import net.minecraft.class_2040;
import net.minecraft.class_2048;
import net.minecraft.class_2050;
import net.minecraft.class_2090;
import net.minecraft.class_2102;
import net.minecraft.class_2105;
import net.minecraft.class_3735;
import net.minecraft.class_7376;
import net.minecraft.class_9350;
import net.minecraft.class_9750;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2048.class)
public abstract class EntityPredicateMixin implements ZineEntityPredicate, ZineEntityPredicatePositionalPredicates {
  @Mutable
  @Shadow @Final
  private Optional<class_2050> comp_1761;

  @Mutable
  @Shadow @Final
  private Optional<class_2025> comp_1762;

  @Mutable
  @Shadow @Final
  private Optional<class_9750> comp_2668;

  /**
   * This field is not an Optional, so it has no empty form and zine$setLocation stores whatever it
   * is given.
   */
  @Mutable
  @Shadow @Final
  private class_2048.class_9777 comp_1763;

  @Mutable
  @Shadow @Final
  private Optional<class_2102> comp_1765;

  @Mutable
  @Shadow @Final
  private Optional<class_2105> comp_1766;

  @Mutable
  @Shadow @Final
  private Optional<class_2040> comp_1767;

  @Mutable
  @Shadow @Final
  private Optional<class_3735> comp_1768;

  @Mutable
  @Shadow @Final
  private Optional<class_7376> comp_1769;

  @Mutable
  @Shadow @Final
  private Optional<Integer> comp_2669;

  @Mutable
  @Shadow @Final
  private Optional<class_2048> comp_1770;

  @Mutable
  @Shadow @Final
  private Optional<class_2048> comp_1771;

  @Mutable
  @Shadow @Final
  private Optional<class_2048> comp_1772;

  @Mutable
  @Shadow @Final
  private Optional<String> comp_1773;

  @Mutable
  @Shadow @Final
  private Optional<class_9350> comp_2446;

  @Mutable
  @Shadow @Final
  private class_10914 comp_3519;

  @Override
  public void zine$setType(@Nullable class_2050 type) {
    // Null becomes Optional.empty(); for example, zine$setType(null) after zine$setType(t) leaves
    // comp_1761 empty rather than holding t.
    this.comp_1761 = Optional.ofNullable(type);
  }

  @Override
  public void zine$setDistance(@Nullable class_2025 distance) {
    this.comp_1762 = Optional.ofNullable(distance);
  }

  @Override
  public void zine$setMovement(@Nullable class_9750 movement) {
    this.comp_2668 = Optional.ofNullable(movement);
  }

  @Override
  public void zine$setLocation(class_2048.class_9777 location) {
    this.comp_1763 = location;
  }

  @Override
  public void zine$setEffects(@Nullable class_2102 effects) {
    this.comp_1765 = Optional.ofNullable(effects);
  }

  @Override
  public void zine$setNbt(@Nullable class_2105 nbt) {
    this.comp_1766 = Optional.ofNullable(nbt);
  }

  @Override
  public void zine$setFlags(@Nullable class_2040 flags) {
    this.comp_1767 = Optional.ofNullable(flags);
  }

  @Override
  public void zine$setEquipment(@Nullable class_3735 equipment) {
    this.comp_1768 = Optional.ofNullable(equipment);
  }

  @Override
  public void zine$setTypeSpecific(@Nullable class_7376 typeSpecific) {
    this.comp_1769 = Optional.ofNullable(typeSpecific);
  }

  @Override
  public void zine$setPeriodicTick(@Nullable Integer periodicTick) {
    // The boxed Integer lets null be passed, which gives an empty Optional, while 0 stays present
    // as Optional.of(0).
    this.comp_2669 = Optional.ofNullable(periodicTick);
  }

  @Override
  public void zine$setVehicle(@Nullable class_2048 vehicle) {
    // The vehicle, passenger and targeted-entity values are themselves class_2048, so they carry
    // these same setters, and editing one after storing it here changes what this field refers to.
    this.comp_1770 = Optional.ofNullable(vehicle);
  }

  @Override
  public void zine$setPassenger(@Nullable class_2048 passenger) {
    this.comp_1771 = Optional.ofNullable(passenger);
  }

  @Override
  public void zine$setTargetedEntity(@Nullable class_2048 targetedEntity) {
    this.comp_1772 = Optional.ofNullable(targetedEntity);
  }

  @Override
  public void zine$setTeam(@Nullable String name) {
    this.comp_1773 = Optional.ofNullable(name);
  }

  @Override
  public void zine$setSlots(@Nullable class_9350 slots) {
    this.comp_2446 = Optional.ofNullable(slots);
  }

  @Override
  public void zine$setComponents(class_10914 components) {
    // Stored as given, like comp_1763, with no Optional wrapping.
    this.comp_3519 = components;
  }

  @Override
  public void zine$setLocated(@Nullable class_2090 located) {
    // Mutates the object currently in comp_1763 instead of building a new one, so any other code
    // holding that same class_9777 instance sees the change too.
    this.comp_1763.zine$setLocated(located);
  }

  @Override
  public void zine$setSteppingOn(@Nullable class_2090 steppingOn) {
    this.comp_1763.zine$setSteppingOn(steppingOn);
  }

  @Override
  public void zine$setAffectsMovement(@Nullable class_2090 affectsMovement) {
    this.comp_1763.zine$setAffectsMovement(affectsMovement);
  }
}
