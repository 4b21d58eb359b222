/*
 * Makes the seven final Optional<Boolean> fields of class_2040 assignable through
 * ZineEntityFlagsPredicate. Each setter takes a boxed Boolean and stores Optional.ofNullable of
 * it. That gives each flag three states: true, false, or empty when null is passed. Each call
 * writes one field, so order does not matter and the last write to a flag wins.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineEntityFlagsPredicate;

import java.util.Optional;

import net.minecraft.class_2040;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2040.class)
public abstract class EntityFlagsPredicateMixin implements ZineEntityFlagsPredicate {

    @Final
    @Mutable
    @Shadow private Optional<Boolean> comp_2666;
    @Final
    @Mutable
    @Shadow private Optional<Boolean> comp_1756;
    @Final
    @Mutable
    @Shadow private Optional<Boolean> comp_1757;
    @Final
    @Mutable
    @Shadow private Optional<Boolean> comp_1758;
    @Final
    @Mutable
    @Shadow private Optional<Boolean> comp_2667;
    @Final
    @Mutable
    @Shadow private Optional<Boolean> comp_1759;
    @Final
    @Mutable
    @Shadow private Optional<Boolean> comp_1760;

    @Override
    public void zine$setOnGround(@Nullable Boolean onGround) {
        // comp_2666 and comp_2667 are declared among the lower-numbered fields; match each setter
        // to its field by name, not by position.
        this.comp_2666 = Optional.ofNullable(onGround);
    }

    @Override
    public void zine$setOnFire(@Nullable Boolean onFire) {
        this.comp_1756 = Optional.ofNullable(onFire);
    }

    @Override
    public void zine$setSneaking(@Nullable Boolean sneaking) {
        this.comp_1757 = Optional.ofNullable(sneaking);
    }

    @Override
    public void zine$setSprinting(@Nullable Boolean sprinting) {
        this.comp_1758 = Optional.ofNullable(sprinting);
    }

    @Override
    public void zine$setFlying(@Nullable Boolean flying) {
        this.comp_2667 = Optional.ofNullable(flying);
    }

    @Override
    public void zine$setSwimming(@Nullable Boolean swimming) {
        this.comp_1759 = Optional.ofNullable(swimming);
    }

    @Override
    public void zine$setBaby(@Nullable Boolean baby) {
        // Passing null here, as in every setter in this class, clears the flag to empty rather
        // than storing false.
        this.comp_1760 = Optional.ofNullable(baby);
    }
}
