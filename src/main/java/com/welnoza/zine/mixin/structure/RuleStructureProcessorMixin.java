/*
 * Gives class_3826 a getter, a setter and append methods for its ImmutableList of class_3821
 * entries through ZineRuleStructureProcessor. Appending never touches the existing list: it builds
 * a new ImmutableList and swaps it into the field.
 */
package com.welnoza.zine.mixin.structure;

import com.welnoza.zine.common.world.structure.ZineRuleStructureProcessor;
import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.class_3821;
import net.minecraft.class_3826;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3826.class)
public abstract class RuleStructureProcessorMixin implements ZineRuleStructureProcessor {

    @Shadow
    @Final
    @Mutable
    private ImmutableList<class_3821> field_16881;

    @Override
    public ImmutableList<class_3821> zine$getRules() {
        return this.field_16881;
    }

    @Override
    public void zine$setRules(ImmutableList<class_3821> rules) {
        this.field_16881 = rules;
    }

    @Override
    public void zine$addRule(class_3821 rule) {
        // Old entries come first and the new rule last, so adding c to [a, b] gives [a, b, c];
        // Guava's builder throws on a null rule.
        this.field_16881 = ImmutableList.<class_3821>builder().addAll(this.field_16881).add(rule).build();
    }

    @Override
    public void zine$addRules(List<class_3821> rules) {
        this.field_16881 = ImmutableList.<class_3821>builder().addAll(this.field_16881).addAll(rules).build();
    }
}
