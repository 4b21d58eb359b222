/*
 * Makes the final comp_3584 field of class_10703 writable, so its required class_6885 can be
 * replaced or grown after construction. Every add method reassigns the field to a set merged by
 * ZineUtil rather than changing the old one. The overloads that take a class_7871 resolve
 * class_5321 keys to class_6880 entries through its method_46747.
 */
package com.welnoza.zine.mixin.entity.spawn;

import com.welnoza.zine.common.entity.spawn.ZineStructureSpawnCondition;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.Collection;
import java.util.function.Function;

import net.minecraft.class_10703;
import net.minecraft.class_3195;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7871;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10703.class)
public abstract class StructureSpawnConditionMixin implements ZineStructureSpawnCondition {
    @Shadow @Final @Mutable
    private class_6885<class_3195> comp_3584;

    @Override
    public void zine$setRequiredStructures(class_6885<class_3195> requiredStructures) {
        this.comp_3584 = requiredStructures;
    }

    @Override
    public void zine$addRequiredStructure(class_6880<class_3195> requiredStructure) {
        // Function.identity() is passed because the entry needs no conversion before merging.
        this.comp_3584 = ZineUtil.mergeValue(this.comp_3584, Function.identity(), requiredStructure);
    }

    @Override
    public void zine$addRequiredStructure(class_7871<class_3195> structureLookup, class_5321<class_3195> requiredStructure) {
        // Resolution of the key through structureLookup happens inside mergeValue.
        this.comp_3584 = ZineUtil.mergeValue(this.comp_3584, structureLookup::method_46747, requiredStructure);
    }

    @Override
    public void zine$addRequiredStructures(class_7871<class_3195> structureLookup, Collection<class_5321<class_3195>> requiredStructures) {
        // Every key in the collection is converted through the same lookup before being merged.
        this.comp_3584 = ZineUtil.mergeValues(this.comp_3584, structureLookup::method_46747, requiredStructures);
    }

    @Override
    public void zine$addRequiredStructures(class_6885<class_3195> requiredStructures) {
        // Merges two resolved sets directly, with no lookup.
        this.comp_3584 = ZineUtil.mergeValues(this.comp_3584, requiredStructures);
    }
}
