/*
 * Lets callers replace or extend the three Optional-held criteria of class_4550 after
 * construction. It does this by shadowing the final fields as mutable and reassigning them. The
 * setters map null to an empty Optional, so passing null clears a criterion. The add methods
 * either merge into an existing class_6885 through ZineUtil or build a new one; both paths resolve
 * blocks through class_7923.field_41175::method_47983.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineBlockPredicate;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.Collection;
import java.util.Optional;

import net.minecraft.class_2105;
import net.minecraft.class_2248;
import net.minecraft.class_4550;
import net.minecraft.class_4559;
import net.minecraft.class_6885;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_4550.class)
public abstract class BlockPredicateMixin implements ZineBlockPredicate {

    @Final
    @Mutable
    @Shadow private Optional<class_6885<class_2248>> comp_1732;
    @Final
    @Mutable
    @Shadow private Optional<class_4559> comp_1733;
    @Final
    @Mutable
    @Shadow private Optional<class_2105> comp_1734;

    @Override
    public void zine$setBlocks(@Nullable class_6885<class_2248> blocks) {
        // Passing null clears the criterion, and a non-null set replaces any blocks added earlier.
        this.comp_1732 = Optional.ofNullable(blocks);
    }

    @Override
    public void zine$addBlock(class_2248 block) {
        // Branches on presence. With an existing set, the block is merged in through
        // ZineUtil.mergeValue. With none, a new set holding just this block is built, so the first
        // add works on an empty criterion too.
        if(this.comp_1732.isPresent()) {
            this.comp_1732 = Optional.of(ZineUtil.mergeValue(this.comp_1732.get(), class_7923.field_41175::method_47983, block));
        } else {
            this.comp_1732 = Optional.of(class_6885.method_40245(class_7923.field_41175::method_47983, block));
        }
    }

    @Override
    public void zine$addBlocks(Collection<class_2248> blocks) {
        // Same split as zine$addBlock, applied to a whole collection. Even an empty collection
        // leaves the Optional present when it was empty before.
        if(this.comp_1732.isPresent()) {
            this.comp_1732 = Optional.of(ZineUtil.mergeValues(this.comp_1732.get(), class_7923.field_41175::method_47983, blocks));
        } else {
            this.comp_1732 = Optional.of(class_6885.method_40244(class_7923.field_41175::method_47983, blocks));
        }
    }

    @Override
    public void zine$setState(@Nullable class_4559 state) {
        this.comp_1733 = Optional.ofNullable(state);
    }

    @Override
    public void zine$setNbt(@Nullable class_2105 nbt) {
        this.comp_1734 = Optional.ofNullable(nbt);
    }
}
