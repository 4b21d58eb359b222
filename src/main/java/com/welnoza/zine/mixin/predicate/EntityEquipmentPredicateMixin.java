/*
 * Opens the seven final Optional<class_2073> fields of class_3735 to ZineEntityEquipmentPredicate
 * setters. Each setter wraps its argument with Optional.ofNullable, so a value sets that criterion
 * and null clears it to empty. Each setter writes a single field, so they can be called in any
 * order, and the last call for a field wins.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineEntityEquipmentPredicate;

import java.util.Optional;

import net.minecraft.class_2073;
import net.minecraft.class_3735;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3735.class)
public abstract class EntityEquipmentPredicateMixin implements ZineEntityEquipmentPredicate {

    @Final
    @Mutable
    @Shadow private Optional<class_2073> comp_1750;
    @Final
    @Mutable
    @Shadow private Optional<class_2073> comp_1751;
    @Final
    @Mutable
    @Shadow private Optional<class_2073> comp_1752;
    @Final
    @Mutable
    @Shadow private Optional<class_2073> comp_1753;
    /**
     * comp_2620 sits between the feet and mainhand fields and is written only by zine$setBody.
     */
    @Final
    @Mutable
    @Shadow private Optional<class_2073> comp_2620;
    @Final
    @Mutable
    @Shadow private Optional<class_2073> comp_1754;
    @Final
    @Mutable
    @Shadow private Optional<class_2073> comp_1755;

    @Override
    public void zine$setHead(@Nullable class_2073 head) {
        // All seven fields share one type, so a setter wired to the wrong field would still
        // compile. The assignments below are the only link between each setter name and its field.
        this.comp_1750 = Optional.ofNullable(head);
    }

    @Override
    public void zine$setChest(@Nullable class_2073 chest) {
        this.comp_1751 = Optional.ofNullable(chest);
    }

    @Override
    public void zine$setLegs(@Nullable class_2073 legs) {
        this.comp_1752 = Optional.ofNullable(legs);
    }

    @Override
    public void zine$setFeet(@Nullable class_2073 feet) {
        this.comp_1753 = Optional.ofNullable(feet);
    }

    @Override
    public void zine$setBody(@Nullable class_2073 body) {
        this.comp_2620 = Optional.ofNullable(body);
    }

    @Override
    public void zine$setMainhand(@Nullable class_2073 mainhand) {
        this.comp_1754 = Optional.ofNullable(mainhand);
    }

    @Override
    public void zine$setOffhand(@Nullable class_2073 offhand) {
        this.comp_1755 = Optional.ofNullable(offhand);
    }
}
