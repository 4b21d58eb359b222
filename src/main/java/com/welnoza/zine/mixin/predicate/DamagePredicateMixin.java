/*
 * Makes the five final criteria of class_2019 assignable through ZineDamagePredicate. The two
 * class_2096.class_2099 range fields are replaced as given. The three Optional fields are set
 * through Optional.ofNullable, so null clears them. Each setter writes exactly one field, so the
 * setters can be called in any order.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineDamagePredicate;

import java.util.Optional;

import net.minecraft.class_2019;
import net.minecraft.class_2022;
import net.minecraft.class_2048;
import net.minecraft.class_2096;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2019.class)
public abstract class DamagePredicateMixin implements ZineDamagePredicate {

    @Final
    @Mutable
    @Shadow private class_2096.class_2099 comp_1735;
    @Final
    @Mutable
    @Shadow private class_2096.class_2099 comp_1736;
    @Final
    @Mutable
    @Shadow private Optional<class_2048> comp_1737;
    @Final
    @Mutable
    @Shadow private Optional<Boolean> comp_1738;
    @Final
    @Mutable
    @Shadow private Optional<class_2022> comp_1739;

    @Override
    public void zine$setDealt(class_2096.class_2099 dealt) {
        // Stored without a null check, unlike the Optional-backed setters below, so a null range
        // is kept as null.
        this.comp_1735 = dealt;
    }

    @Override
    public void zine$setTaken(class_2096.class_2099 taken) {
        this.comp_1736 = taken;
    }

    @Override
    public void zine$setSourceEntity(@Nullable class_2048 sourceEntity
    ) {
        this.comp_1737 = Optional.ofNullable(sourceEntity);
    }

    @Override
    public void zine$setBlocked(@Nullable Boolean blocked) {
        // The boxed Boolean gives three states: true, false, or null, which becomes an empty
        // Optional.
        this.comp_1738 = Optional.ofNullable(blocked);
    }

    @Override
    public void zine$setType(@Nullable class_2022 type) {
        this.comp_1739 = Optional.ofNullable(type);
    }
}
