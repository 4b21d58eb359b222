/*
 * Reads, replaces and appends to the class_3784 list of class_3782 through ZineListPoolElement.
 * The setter stores the caller's list itself. Both add methods pass the current list to ZineUtil
 * and keep the list it returns.
 */
package com.welnoza.zine.mixin.structure;

import com.welnoza.zine.common.util.ZineUtil;
import com.welnoza.zine.common.world.structure.ZineListPoolElement;

import java.util.List;

import net.minecraft.class_3782;
import net.minecraft.class_3784;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3782.class)
public abstract class ListPoolElementMixin implements ZineListPoolElement {

    @Shadow
    @Final
    @Mutable
    private List<class_3784> field_16676;

    @Override
    public List<class_3784> zine$getElements() {
        return this.field_16676;
    }

    @Override
    public void zine$setElements(List<class_3784> elements) {
        this.field_16676 = elements;
    }

    @Override
    public void zine$addElement(class_3784 element) {
        // The field is reassigned from the helper's result, so a list returned in place of the old
        // one is kept; calling add on the old reference alone would miss it.
        this.field_16676 = ZineUtil.addOrUnfreeze(this.field_16676, element);
    }

    @Override
    public void zine$addElements(List<class_3784> elements) {
        this.field_16676 = ZineUtil.addAllOrUnfreeze(this.field_16676, elements);
    }
}
