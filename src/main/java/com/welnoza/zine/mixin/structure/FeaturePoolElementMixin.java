/*
 * Exposes the two final fields of class_3776, a class_6880 holder of class_6796 and a class_2487
 * value, through the getters and setters of ZineFeaturePoolElement. Setters overwrite the shadowed
 * fields on the existing instance, so every holder of it sees the new value. Getters return the
 * stored references directly, with no copy.
 */
package com.welnoza.zine.mixin.structure;

import com.welnoza.zine.common.world.structure.ZineFeaturePoolElement;

import net.minecraft.class_2487;
import net.minecraft.class_3776;
import net.minecraft.class_6796;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3776.class)
public abstract class FeaturePoolElementMixin implements ZineFeaturePoolElement {

    @Shadow
    @Final
    @Mutable
    private class_6880<class_6796> field_16661;

    @Shadow
    @Final
    @Mutable
    private class_2487 field_16662;

    @Override
    public class_6880<class_6796> zine$getFeature() {
        return this.field_16661;
    }

    @Override
    public void zine$setFeature(class_6880<class_6796> feature) {
        this.field_16661 = feature;
    }

    @Override
    public class_2487 zine$getNbt() {
        return this.field_16662;
    }

    @Override
    public void zine$setNbt(class_2487 nbt) {
        this.field_16662 = nbt;
    }
}
