/*
 * Lets class_10451.class_10453 have its fallback and switch replaced, and lets cases be appended
 * to its switch. zine$addCase first wraps the values and model in a new class_10451.class_10452;
 * both add methods then go through zine$handleUnbakedSwitch, which runs the edit only when the
 * stored switch's type equals the one passed in, and store the list returned by the ZineUtil
 * helper in the switch's comp_3404.
 */
package com.welnoza.zine.mixin.client.item;

import com.welnoza.zine.client.item.ZineUnbakedSelectItemModel;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.class_10439;
import net.minecraft.class_10451;
import net.minecraft.class_10494;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_10451.class_10453.class)
public abstract class UnbakedSelectItemModelMixin implements ZineUnbakedSelectItemModel {

    @Shadow @Final @Mutable private class_10451.class_10454<?, ?> comp_3401;
    @Shadow @Final @Mutable private Optional<class_10439.class_10441> comp_3402;

    @Override
    public void zine$setFallback(class_10439.@Nullable class_10441 fallback) {
        // Null becomes Optional.empty(), so this method never leaves the field null.
        this.comp_3402 = Optional.ofNullable(fallback);
    }

    @Override
    public void zine$setSwitch(class_10451.class_10454<?, ?> unbakedSwitch) {
        this.comp_3401 = unbakedSwitch;
    }

    @Override
    public <P extends class_10494<T>, T> void zine$addCases(class_10494.class_10495<P, T> type, List<class_10451.class_10452<T>> cases) {
        // comp_3404 is assigned on the switch object itself, so the change lands on the instance
        // held in comp_3401.
        this.zine$handleUnbakedSwitch(type, unbakedSwitch -> unbakedSwitch.comp_3404 = ZineUtil.addAllOrUnfreeze(unbakedSwitch.comp_3404, cases));
    }

    @Override
    public <P extends class_10494<T>, T> void zine$addCase(class_10494.class_10495<P, T> type, List<T> values, class_10439.class_10441 model) {
        this.zine$handleUnbakedSwitch(type, unbakedSwitch -> unbakedSwitch.comp_3404 = ZineUtil.addOrUnfreeze(unbakedSwitch.comp_3404, new class_10451.class_10452<>(values, model)));
    }

    @Unique
    @SuppressWarnings("unchecked")
    private <P extends class_10494<T>, T> void zine$handleUnbakedSwitch(class_10494.class_10495<P, T> type, Consumer<class_10451.class_10454<P, T>> consumer) {
        // On a type mismatch nothing happens and no error is raised; the equals check is what
        // makes the unchecked cast below hold for the consumer's generic types.
        if(this.comp_3401.comp_3403().method_65674().equals(type))
            consumer.accept((class_10451.class_10454<P, T>) this.comp_3401);
    }
}
