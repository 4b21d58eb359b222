/*
 * Lets the template, the processor holder and the optional class_9822 value of class_3781 be read
 * and replaced through ZineSinglePoolElement. The template is kept as an Either: a class_2960 goes
 * on the left and a class_3499 on the right, and each setter discards whichever side was set
 * before. The nullable class_9822 accessors convert between null and an empty Optional.
 */
package com.welnoza.zine.mixin.structure;

import com.welnoza.zine.common.world.structure.ZineSinglePoolElement;
import com.mojang.datafixers.util.Either;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_3499;
import net.minecraft.class_3781;
import net.minecraft.class_5497;
import net.minecraft.class_6880;
import net.minecraft.class_9822;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3781.class)
public abstract class SinglePoolElementMixin implements ZineSinglePoolElement {

    @Shadow
    @Final
    @Mutable
    protected Either<class_2960, class_3499> field_24015;

    @Shadow
    @Final
    @Mutable
    protected class_6880<class_5497> field_16674;

    @Shadow
    @Final
    @Mutable
    protected Optional<class_9822> field_52234;

    /**
     * After this call a reader of getTemplate must look on the left side to find the class_2960.
     */
    @Override
    public void zine$setTemplate(class_2960 template) {
        this.field_24015 = Either.left(template);
    }

    @Override
    public void zine$setTemplate(class_3499 template) {
        this.field_24015 = Either.right(template);
    }

    @Override
    public Either<class_2960, class_3499> zine$getTemplate() {
        return this.field_24015;
    }

    @Override
    public class_6880<class_5497> zine$getProcessors() {
        return this.field_16674;
    }

    @Override
    public void zine$setProcessors(class_6880<class_5497> processors) {
        this.field_16674 = processors;
    }

    @Override
    @Nullable
    public class_9822 zine$getOverrideLiquidSettings() {
        // An empty Optional comes back as null, so a value set to null reads back as null.
        return this.field_52234.orElse(null);
    }

    @Override
    public void zine$setOverrideLiquidSettings(@Nullable class_9822 overrideLiquidSettings) {
        this.field_52234 = Optional.ofNullable(overrideLiquidSettings);
    }
}
