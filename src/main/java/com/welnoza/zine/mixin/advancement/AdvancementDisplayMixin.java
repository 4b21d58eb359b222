/*
 * Merges into class_185 and gives it the ZineAdvancementDisplay setters, each of which overwrites
 * one of its final fields in place, so other code can change a display object after it has been
 * built. Callers reach these methods by treating a class_185 instance as a ZineAdvancementDisplay.
 * Each setter stands alone, so no call order is needed, and a later call simply replaces the
 * earlier value.
 */
package com.welnoza.zine.mixin.advancement;

import com.welnoza.zine.common.advancement.ZineAdvancementDisplay;

import java.util.Optional;

import net.minecraft.class_10726;
import net.minecraft.class_1799;
import net.minecraft.class_185;
import net.minecraft.class_189;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Applied to class_185 itself, so every instance of it is also a ZineAdvancementDisplay at runtime
 * and can be cast to that interface to reach the setters.
 */
@Mixin(class_185.class)
public abstract class AdvancementDisplayMixin implements ZineAdvancementDisplay {
    @Shadow @Final @Mutable private class_2561 field_1240;
    @Shadow @Final @Mutable private class_2561 field_1242;
    @Shadow @Final @Mutable private class_1799 field_1241;
    @Shadow @Final @Mutable private Optional<class_10726> field_1243;
    @Shadow @Final @Mutable private class_189 field_1237;
    @Shadow @Final @Mutable private boolean field_1239;
    @Shadow @Final @Mutable private boolean field_1238;
    @Shadow @Final @Mutable private boolean field_1236;

    @Override
    public void zine$setTitle(class_2561 title) {
        this.field_1240 = title;
    }

    @Override
    public void zine$setDescription(class_2561 description) {
        this.field_1242 = description;
    }

    @Override
    public void zine$setIcon(class_1799 icon) {
        // The stack is stored by reference, not copied.
        this.field_1241 = icon;
    }

    @Override
    public void zine$setBackground(@Nullable class_2960 background) {
        // The game keeps the background as a class_10726 made from its id. A null background is
        // stored as an empty Optional, never as null.
        this.field_1243 = Optional.ofNullable(background).map(class_10726::new);
    }

    @Override
    public void zine$setFrame(class_189 frame) {
        this.field_1237 = frame;
    }

    @Override
    public void zine$setShowToast(boolean showToast) {
        this.field_1239 = showToast;
    }

    @Override
    public void zine$setAnnounceToChat(boolean announceToChat) {
        this.field_1238 = announceToChat;
    }

    @Override
    public void zine$setHidden(boolean hidden) {
        this.field_1236 = hidden;
    }
}
