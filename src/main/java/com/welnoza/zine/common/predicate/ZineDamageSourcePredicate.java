/*
 * Declares setters for a list of tags, a direct entity, a source entity and a direct flag. Every
 * default body throws UnsupportedOperationException, so a call has an effect only on a class that
 * overrides the method.
 */
package com.welnoza.zine.common.predicate;

import java.util.List;

import net.minecraft.class_2048;
import net.minecraft.class_8110;
import net.minecraft.class_8129;

import org.jetbrains.annotations.Nullable;

public interface ZineDamageSourcePredicate {
    default void zine$setTags(List<class_8129<class_8110>> tags) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addTag(class_8129<class_8110> tag) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$addTags(List<class_8129<class_8110>> tags) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setDirectEntity(@Nullable class_2048 directEntity) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setSourceEntity(@Nullable class_2048 sourceEntity) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }

    default void zine$setDirect(@Nullable Boolean direct) {
        throw new UnsupportedOperationException("Implemented via mixin.");
    }
}
