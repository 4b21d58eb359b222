/*
 * Merges into class_8782 so its final comp_1922, a list of string lists, can be replaced, appended
 * to, or edited at one inner position through ZineAdvancementRequirements. Whole-list writes go
 * through ZineUtil helpers whose return value replaces the field. Per-index edits build the new
 * inner list and hand it to zine$setRequirement, which does the final write. Every per-index
 * method ignores an index outside 0 to size minus 1, so such calls change nothing and throw
 * nothing.
 */
package com.welnoza.zine.mixin.advancement;

import com.welnoza.zine.common.advancement.ZineAdvancementRequirements;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.List;

import net.minecraft.class_8782;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_8782.class)
public abstract class AdvancementRequirementsMixin implements ZineAdvancementRequirements {
    @Shadow @Final @Mutable private List<List<String>> comp_1922;

    @Override
    public void zine$setRequirements(List<List<String>> requirements) {
        this.comp_1922 = requirements;
    }

    @Override
    public void zine$addRequirement(List<String> requirement) {
        comp_1922 = ZineUtil.addOrUnfreeze(comp_1922, requirement);
    }

    @Override
    public void zine$addRequirements(List<List<String>> requirements) {
        this.comp_1922 = ZineUtil.addAllOrUnfreeze(this.comp_1922, requirements);
    }

    @Override
    public void zine$addRequirement(int index, String requirement) {
        // The inner list at index is extended and then written back through zine$setRequirement.
        // An index out of range is ignored there, so it is left alone here too.
        if(index < 0 || index >= this.comp_1922.size())
            return;
        zine$setRequirement(index, ZineUtil.addOrUnfreeze(this.comp_1922.get(index), requirement));
    }

    @Override
    public void zine$addRequirements(int index, List<String> requirements) {
        // The same bounds guard as the single-string overload; with two inner lists, index 2
        // returns at once and nothing changes.
        if(index < 0 || index >= this.comp_1922.size())
            return;
        zine$setRequirement(index, ZineUtil.addAllOrUnfreeze(this.comp_1922.get(index), requirements));
    }

    @Override
    public void zine$setRequirement(int index, List<String> requirements) {
        if(index < 0 || index >= this.comp_1922.size())
            return;
        this.comp_1922 = ZineUtil.setOrUnfreeze(this.comp_1922, index, requirements);
    }
}
