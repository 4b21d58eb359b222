/*
 * Declares one range setter whose default only throws UnsupportedOperationException.
 */
package com.welnoza.zine.common.entity.spawn;

import net.minecraft.class_2096;

public interface ZineMoonBrightnessSpawnCondition {
    default void zine$setRange(class_2096.class_2099 range) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
