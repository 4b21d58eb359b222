/*
 * Opens all five final fields of class_3821 to reading and replacement through
 * ZineStructureProcessorRule: two class_3825 values, a class_4995, a class_2680 and a class_8248.
 * Each field is shadowed with @Mutable so its setter can overwrite it on an instance that is
 * already built. No setter checks its argument, so a null passed in is stored as is.
 */
package com.welnoza.zine.mixin.structure;

import com.welnoza.zine.common.world.structure.ZineStructureProcessorRule;

import net.minecraft.class_2680;
import net.minecraft.class_3821;
import net.minecraft.class_3825;
import net.minecraft.class_4995;
import net.minecraft.class_8248;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3821.class)
public abstract class StructureProcessorRuleMixin implements ZineStructureProcessorRule {

    /**
     * field_16872 and field_16873 have the same type, so mixing up their accessors would still
     * compile; the input accessors use field_16872 and the location accessors use field_16873.
     */
    @Shadow
    @Final
    @Mutable
    private class_3825 field_16872;

    @Shadow
    @Final
    @Mutable
    private class_3825 field_16873;

    @Shadow
    @Final
    @Mutable
    private class_4995 field_23347;

    @Shadow
    @Final
    @Mutable
    private class_2680 field_16874;

    /**
     * Like the other fields, it is stored and returned by reference, with no copy made.
     */
    @Shadow
    @Final
    @Mutable
    private class_8248 field_43334;

    @Override
    public class_3825 zine$getInputPredicate() {
        return this.field_16872;
    }

    @Override
    public void zine$setInputPredicate(class_3825 inputPredicate) {
        this.field_16872 = inputPredicate;
    }

    @Override
    public class_3825 zine$getLocationPredicate() {
        return this.field_16873;
    }

    @Override
    public void zine$setLocationPredicate(class_3825 locationPredicate) {
        this.field_16873 = locationPredicate;
    }

    @Override
    public class_4995 zine$getPositionPredicate() {
        return this.field_23347;
    }

    @Override
    public void zine$setPositionPredicate(class_4995 positionPredicate) {
        this.field_23347 = positionPredicate;
    }

    @Override
    public class_2680 zine$getOutputState() {
        return this.field_16874;
    }

    @Override
    public void zine$setOutputState(class_2680 outputState) {
        this.field_16874 = outputState;
    }

    @Override
    public class_8248 zine$getBlockEntityModifier() {
        return this.field_43334;
    }

    @Override
    public void zine$setBlockEntityModifier(class_8248 blockEntityModifier) {
        this.field_43334 = blockEntityModifier;
    }
}
