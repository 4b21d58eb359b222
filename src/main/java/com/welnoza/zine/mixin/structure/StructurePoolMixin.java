/*
 * Appends weighted class_3784 entries to class_3785 and swaps its fallback holder, through
 * ZineStructurePool. Each added element goes into two lists that must stay in step: field_16680
 * gets one copy per unit of weight, and field_16864 gets one pair of element and weight. The
 * getters return the live lists.
 */
package com.welnoza.zine.mixin.structure;

import com.welnoza.zine.common.util.ZineUtil;
import com.welnoza.zine.common.world.structure.ZineStructurePool;
import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import net.minecraft.class_3784;
import net.minecraft.class_3785;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3785.class)
public abstract class StructurePoolMixin implements ZineStructurePool {

    @Shadow
    @Final
    private ObjectArrayList<class_3784> field_16680;

    @Shadow
    @Final
    @Mutable
    private List<Pair<class_3784, Integer>> field_16864;

    @Shadow
    private int field_18707;

    @Shadow
    @Final
    @Mutable
    private class_6880<class_3785> field_40926;

    @Override
    public ObjectArrayList<class_3784> zine$getElements() {
        return this.field_16680;
    }

    @Override
    public List<Pair<class_3784, Integer>> zine$getElementWeights() {
        return this.field_16864;
    }

    @Override
    public void zine$addElement(class_3784 element, int weight) {
        // Weights outside 1 to 150 are dropped without error; a weight of 0 or 151 changes
        // nothing.
        if(weight < 1 || weight > 150) return;

        for(int i = 0; i < weight; ++i) {
            // field_16680 is not @Mutable, so it is filled in place; a weight of 3 adds the
            // element three times here and one (element, 3) pair below.
            this.field_16680.add(element);
        }

        this.field_16864 = ZineUtil.addOrUnfreeze(this.field_16864, new Pair<>(element, weight));
        this.field_18707 = Integer.MIN_VALUE;
    }

    @Override
    public void zine$setFallback(class_6880<class_3785> fallback) {
        this.field_40926 = fallback;
    }
}
