/*
 * Declares ways to replace, append to or index into a list of string lists. Every default only
 * throws UnsupportedOperationException.
 */
package com.welnoza.zine.common.advancement;

import java.util.List;

public interface ZineAdvancementRequirements {
    default void zine$setRequirements(List<List<String>> requirements) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addRequirement(List<String> requirement) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addRequirements(List<List<String>> requirements) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * These overloads pair an int index with one string or a string list, unlike the list-level
     * forms above them.
     */
    default void zine$addRequirement(int index, String requirement) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addRequirements(int index, List<String> requirements) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setRequirement(int index, List<String> requirements) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
