/*
 * Reopens the two final fields of class_10914: the exact class_9329, and the partial map from
 * class_9360.class_8745 keys to class_9360 values. The setters swap in the given object itself.
 * zine$addPartial stores the map returned by ZineUtil.putOrUnfreeze.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineComponentsPredicate;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.Map;

import net.minecraft.class_10914;
import net.minecraft.class_9329;
import net.minecraft.class_9360;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10914.class)
public abstract class ComponentsPredicateMixin implements ZineComponentsPredicate {

    @Final
    @Mutable
    @Shadow private class_9329 comp_3833;
    @Final
    @Mutable
    @Shadow private Map<class_9360.class_8745<?>, class_9360> comp_3834;

    @Override
    public void zine$setExact(class_9329 exact) {
        // No null check is made, so whatever is passed, including null, is stored.
        this.comp_3833 = exact;
    }

    @Override
    public void zine$setPartial(Map<class_9360.class_8745<?>, class_9360> partial) {
        this.comp_3834 = partial;
    }

    @Override
    public void zine$addPartial(class_9360.class_8745<?> componentType, class_9360 predicate) {
        // A second add with the same componentType goes through putOrUnfreeze again, so that
        // helper decides how duplicate keys are handled.
        this.comp_3834 = ZineUtil.putOrUnfreeze(this.comp_3834, componentType, predicate);
    }
}
