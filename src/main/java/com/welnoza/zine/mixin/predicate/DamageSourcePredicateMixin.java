/*
 * Reopens the four final fields of class_2022 for editing: a list of class_8129 tag entries and
 * three Optional criteria. The tag list can be replaced outright, or grown through ZineUtil
 * helpers whose returned list is stored. The Optional setters wrap their argument with ofNullable,
 * so null clears a criterion.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineDamageSourcePredicate;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_2022;
import net.minecraft.class_2048;
import net.minecraft.class_8110;
import net.minecraft.class_8129;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2022.class)
public abstract class DamageSourcePredicateMixin implements ZineDamageSourcePredicate {

    @Final
    @Mutable
    @Shadow private List<class_8129<class_8110>> comp_1740;
    /**
     * comp_1742 is declared before comp_1741, but each setter below names its field explicitly, so
     * declaration order has no effect.
     */
    @Final
    @Mutable
    @Shadow private Optional<class_2048> comp_1742;
    @Final
    @Mutable
    @Shadow private Optional<class_2048> comp_1741;
    @Final
    @Mutable
    @Shadow private Optional<Boolean> comp_2793;

    @Override
    public void zine$setTags(List<class_8129<class_8110>> tags) {
        this.comp_1740 = tags;
    }

    @Override
    public void zine$addTag(class_8129<class_8110> tag) {
        // The field is reassigned from the helper's return value, as the tag list is not edited in
        // place here.
        this.comp_1740 = ZineUtil.addOrUnfreeze(this.comp_1740, tag);
    }

    @Override
    public void zine$addTags(List<class_8129<class_8110>> tags) {
        this.comp_1740 = ZineUtil.addAllOrUnfreeze(this.comp_1740, tags);
    }

    @Override
    public void zine$setDirectEntity(@Nullable class_2048 directEntity) {
        // directEntity writes comp_1741 and sourceEntity writes comp_1742. Both fields have the
        // same type, so a swapped pairing would still compile.
        this.comp_1741 = Optional.ofNullable(directEntity);
    }

    @Override
    public void zine$setSourceEntity(@Nullable class_2048 sourceEntity) {
        this.comp_1742 = Optional.ofNullable(sourceEntity);
    }

    @Override
    public void zine$setDirect(@Nullable Boolean direct) {
        this.comp_2793 = Optional.ofNullable(direct);
    }
}
