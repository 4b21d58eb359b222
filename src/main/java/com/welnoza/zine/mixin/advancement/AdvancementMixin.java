/*
 * Merges into class_161 so the seven shadowed final fields can be overwritten through
 * ZineAdvancement, and adds a typed lookup of one criterion by name. Nullable inputs are wrapped
 * with Optional.ofNullable, so the Optional fields are never set to null by these setters. The
 * criteria map can be replaced whole or grown one entry at a time, and the single-entry path
 * stores back whatever map ZineUtil.putOrUnfreeze returns.
 */
package com.welnoza.zine.mixin.advancement;

import com.welnoza.zine.common.advancement.ZineAdvancement;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.Map;
import java.util.Optional;

import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_175;
import net.minecraft.class_179;
import net.minecraft.class_184;
import net.minecraft.class_185;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_8782;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_161.class)
public abstract class AdvancementMixin implements ZineAdvancement {
    @Shadow @Final @Mutable private Optional<class_2960> comp_1912;
    @Shadow @Final @Mutable private Optional<class_185> comp_1913;
    @Shadow @Final @Mutable private class_170 comp_1914;
    @Shadow @Final @Mutable private Map<String, class_175<?>> comp_1915;
    @Shadow @Final @Mutable private boolean comp_1917;
    @Shadow @Final @Mutable private Optional<class_2561> comp_1918;
    @Shadow @Final @Mutable private class_8782 comp_1916;

    @Override
    public void zine$setParent(@Nullable class_2960 parent) {
        this.comp_1912 = Optional.ofNullable(parent);
    }

    @Override
    public void zine$setDisplay(@Nullable class_185 display) {
        this.comp_1913 = Optional.ofNullable(display);
    }

    @Override
    public void zine$setRewards(class_170 rewards) {
        this.comp_1914 = rewards;
    }

    @Override
    public void zine$addCriterion(String name, class_175<?> criterion) {
        // The field is reassigned to the map the helper returns rather than assumed to be edited
        // in place.
        this.comp_1915 = ZineUtil.putOrUnfreeze(this.comp_1915, name, criterion);
    }

    @Override
    public void zine$setCriteria(Map<String, class_175<?>> criteria) {
        // The map is stored by reference; later zine$addCriterion calls work on it through
        // ZineUtil.putOrUnfreeze.
        this.comp_1915 = criteria;
    }

    @Override
    public void zine$setRequirements(class_8782 requirements) {
        this.comp_1916 = requirements;
    }

    @Override
    public void zine$setSendsTelemetryEvent(boolean sendsTelemetryEvent) {
        this.comp_1917 = sendsTelemetryEvent;
    }

    @Override
    public void zine$setName(@Nullable class_2561 name) {
        this.comp_1918 = Optional.ofNullable(name);
    }

    /**
     * Gives the named entry's comp_1924 value only when its comp_1923 equals the given class_179;
     * a missing name and a different comp_1923 both give an empty Optional. The unchecked cast to
     * T rests on that equality check: asking for "a" with X when "a" holds Y returns empty rather
     * than a value of the wrong type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends class_184> Optional<T> zine$getCriterion(String name, class_179<T> criterion) {
        class_175<?> advancementCriterion = this.comp_1915.get(name);
        if (advancementCriterion != null && advancementCriterion.comp_1923().equals(criterion)) {
            return Optional.of((T) advancementCriterion.comp_1924());
        } else {
            return Optional.empty();
        }
    }
}
