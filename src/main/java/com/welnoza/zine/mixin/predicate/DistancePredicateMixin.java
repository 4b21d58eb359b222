/*
 * Gives ZineDistancePredicate write access to the five final class_2096.class_2099 fields of
 * class_2025 by shadowing them as mutable. Each setter replaces one field with no null check or
 * validation, so a null argument is stored as null.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineDistancePredicate;

import net.minecraft.class_2025;
import net.minecraft.class_2096;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2025.class)
public abstract class DistancePredicateMixin implements ZineDistancePredicate {

    @Final
    @Mutable
    @Shadow private class_2096.class_2099 comp_1743;
    @Final
    @Mutable
    @Shadow private class_2096.class_2099 comp_1744;
    @Final
    @Mutable
    @Shadow private class_2096.class_2099 comp_1745;
    @Final
    @Mutable
    @Shadow private class_2096.class_2099 comp_1746;
    @Final
    @Mutable
    @Shadow private class_2096.class_2099 comp_1747;

    @Override
    public void zine$setX(class_2096.class_2099 x) {
        // x goes to comp_1743, y to comp_1744, z to comp_1745, horizontal to comp_1746 and
        // absolute to comp_1747. All five share one type, so the compiler cannot catch a mix-up.
        this.comp_1743 = x;
    }

    @Override
    public void zine$setY(class_2096.class_2099 y) {
        this.comp_1744 = y;
    }

    @Override
    public void zine$setZ(class_2096.class_2099 z) {
        this.comp_1745 = z;
    }

    @Override
    public void zine$setHorizontal(class_2096.class_2099 horizontal) {
        this.comp_1746 = horizontal;
    }

    @Override
    public void zine$setAbsolute(class_2096.class_2099 absolute) {
        this.comp_1747 = absolute;
    }
}
