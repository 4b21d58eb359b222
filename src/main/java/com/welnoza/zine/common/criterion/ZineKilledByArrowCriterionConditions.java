/*
 * Declares a uniqueEntityTypes range setter and a @Nullable firedFromWeapon setter taking
 * class_2073. Both defaults throw UnsupportedOperationException, and neither method calls the
 * other.
 */
package com.welnoza.zine.common.criterion;

import net.minecraft.class_2073;
import net.minecraft.class_2096;

import org.jetbrains.annotations.Nullable;

public interface ZineKilledByArrowCriterionConditions {
    default void zine$setUniqueEntityTypes(class_2096.class_2100 uniqueEntityTypes) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
    default void zine$setFiredFromWeapon(@Nullable class_2073 firedFromWeapon) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
