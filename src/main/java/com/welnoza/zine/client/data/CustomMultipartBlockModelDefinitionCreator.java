/*
 * Builds a multipart block model definition for one block by collecting selectors, each an
 * optional condition paired with a part, into the list held by a class_790.class_9982. The with
 * overloads append one selector at a time and return this same creator for chaining. The apply
 * method builds a new creator from transformed copies of the parts. Every condition passes through
 * validate against the block before it is stored, and method_67844 wraps the collected multipart
 * into a definition whose variants side is empty.
 */
package com.welnoza.zine.client.data;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.Optional;
import java.util.function.UnaryOperator;

import net.minecraft.class_10795;
import net.minecraft.class_1087;
import net.minecraft.class_2248;
import net.minecraft.class_4917;
import net.minecraft.class_790;
import net.minecraft.class_815;
import net.minecraft.class_819;

public class CustomMultipartBlockModelDefinitionCreator implements class_4917 {
    private final class_2248 block;
    private final class_790.class_9982 multipart;

    private CustomMultipartBlockModelDefinitionCreator(class_2248 block) {
        this.multipart = new class_790.class_9982(new ObjectArrayList<>());
        this.block = block;
    }

    /**
     * Used by apply: a selector without a condition is added as is, while one with a condition is
     * validated against this block first, keeping the original order.
     */
    private CustomMultipartBlockModelDefinitionCreator(class_2248 block, List<class_819> selectors) {
        this(block);
        for(class_819 selector : selectors) {
            selector.comp_3764().ifPresent(this::validate);
            this.multipart.comp_3052().add(selector);
        }
    }

    public static CustomMultipartBlockModelDefinitionCreator create(class_2248 block) {
        return new CustomMultipartBlockModelDefinitionCreator(block);
    }

    @Override
    public class_2248 method_25743() {
        return this.block;
    }

    /**
     * Instantiates the condition against the block's method_9595 result and discards the returned
     * value, so the call matters only for the checks or exceptions it raises.
     */
    private void validate(class_815 condition) {
        condition.instantiate(this.block.method_9595());
    }

    /**
     * Validation runs before the append, so a condition that throws is never added to the list;
     * the creator itself is returned, not a copy.
     */
    public CustomMultipartBlockModelDefinitionCreator with(class_815 condition, class_1087.class_10892 variant) {
        this.validate(condition);
        this.multipart.comp_3052().add(new class_819(Optional.of(condition), variant));
        return this;
    }

    public CustomMultipartBlockModelDefinitionCreator with(class_10795 condition, class_1087.class_10892 variant) {
        return this.with(condition.method_67845(), variant);
    }

    /**
     * An unconditional part: a fresh class_10795 is converted through method_67845 and then
     * validated and stored like any other condition.
     */
    public CustomMultipartBlockModelDefinitionCreator with(class_1087.class_10892 variant) {
        return this.with(new class_10795(), variant);
    }

    /**
     * Leaves this creator unchanged. Each selector keeps its condition and gets the operator
     * applied to its part, in list order, and the new creator validates every condition again. An
     * empty list gives an empty creator.
     */
    public CustomMultipartBlockModelDefinitionCreator apply(UnaryOperator<class_1087.class_10892> operator) {
        List<class_819> selectors = new ObjectArrayList<>();
        for(class_819 selector : this.multipart.comp_3052())
            selectors.add(new class_819(selector.comp_3764(), operator.apply(selector.comp_3765())));
        return new CustomMultipartBlockModelDefinitionCreator(this.block, selectors);
    }

    @Override
    public class_790 method_67844() {
        // Only the multipart side of the definition is set; the variants side stays empty.
        return new class_790(Optional.empty(), Optional.of(this.multipart));
    }
}
