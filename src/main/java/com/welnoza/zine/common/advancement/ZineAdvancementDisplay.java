/*
 * Declares setters for title, description, icon, background and frame, plus three boolean flags
 * for toast, chat announcement and hidden. Each default only throws UnsupportedOperationException,
 * so the methods work only on a class that overrides them.
 */
package com.welnoza.zine.common.advancement;

import net.minecraft.class_1799;
import net.minecraft.class_189;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

public interface ZineAdvancementDisplay {
    default void zine$setTitle(class_2561 title) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setDescription(class_2561 description) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setIcon(class_1799 icon) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setBackground(@Nullable class_2960 background) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setFrame(class_189 frame) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * The three boolean setters take primitives, so none of them can be passed null.
     */
    default void zine$setShowToast(boolean showToast) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setAnnounceToChat(boolean announceToChat) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setHidden(boolean hidden) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
