/*
 * Adds a mutable class_3730 value to every class_10701, read and written through ZineSpawnContext.
 */
package com.welnoza.zine.mixin.entity.spawn;

import com.welnoza.zine.common.entity.spawn.ZineSpawnContext;

import net.minecraft.class_10701;
import net.minecraft.class_3730;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_10701.class)
public abstract class SpawnContextMixin implements ZineSpawnContext {
    /**
     * Starts as class_3730.field_16459, so the getter returns null only if null was set
     * explicitly.
     */
    @Unique
    private class_3730 spawnReason = class_3730.field_16459;

    @Override
    public void zine$setSpawnReason(class_3730 spawnReason) {
        this.spawnReason = spawnReason;
    }

    @Override
    public class_3730 zine$getSpawnReason() {
        return this.spawnReason;
    }
}
