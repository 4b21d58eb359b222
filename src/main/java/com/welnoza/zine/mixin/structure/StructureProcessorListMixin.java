/*
 * Exposes the class_3491 list of class_5497 through ZineStructureProcessorList for reading,
 * replacing and appending. The setter stores the caller's list itself, so later changes to that
 * list show through. The add methods hand the current list to ZineUtil and keep the list it
 * returns.
 */
package com.welnoza.zine.mixin.structure;

import com.welnoza.zine.common.util.ZineUtil;
import com.welnoza.zine.common.world.structure.ZineStructureProcessorList;

import java.util.List;

import net.minecraft.class_3491;
import net.minecraft.class_5497;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_5497.class)
public abstract class StructureProcessorListMixin implements ZineStructureProcessorList {

    @Shadow
    @Final
    @Mutable
    private List<class_3491> field_26662;

    @Override
    public List<class_3491> zine$getProcessors() {
        // Returns the field directly, so edits to the result change this processor list.
        return this.field_26662;
    }

    @Override
    public void zine$setProcessors(List<class_3491> processors) {
        this.field_26662 = processors;
    }

    @Override
    public void zine$addProcessor(class_3491 processor) {
        this.field_26662 = ZineUtil.addOrUnfreeze(this.field_26662, processor);
    }

    @Override
    public void zine$addProcessors(List<class_3491> processors) {
        this.field_26662 = ZineUtil.addAllOrUnfreeze(this.field_26662, processors);
    }
}
