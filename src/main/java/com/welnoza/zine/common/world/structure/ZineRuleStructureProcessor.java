/*
 * Declares get, set and add methods for class_3821 rules. Every default body throws
 * UnsupportedOperationException unless a class overrides it.
 */
package com.welnoza.zine.common.world.structure;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.class_3821;

public interface ZineRuleStructureProcessor {
    default ImmutableList<class_3821> zine$getRules() {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    /**
     * Needs a Guava ImmutableList, while zine$addRules accepts any List.
     */
    default void zine$setRules(ImmutableList<class_3821> rules) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addRule(class_3821 rule) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addRules(List<class_3821> rules) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
