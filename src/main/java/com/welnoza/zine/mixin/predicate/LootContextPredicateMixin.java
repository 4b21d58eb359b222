/*
 * Lets the condition list of class_5258 be read, replaced or extended. After every change, the
 * Predicate field field_24390 is rebuilt from the list through class_156.method_56613, keeping the
 * two in step.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineLootContextPredicate;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_156;
import net.minecraft.class_47;
import net.minecraft.class_5258;
import net.minecraft.class_5341;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_5258.class)
public abstract class LootContextPredicateMixin implements ZineLootContextPredicate {
    @Mutable @Shadow @Final
    private List<class_5341> field_24389;

    @Mutable @Shadow @Final
    private Predicate<class_47> field_24390;

    @Override
    public List<class_5341> zine$getConditions() {
        // Returns the stored list itself; editing it directly skips the rebuild of field_24390
        // that the setters below perform.
        return field_24389;
    }

    @Override
    public void zine$setConditions(List<class_5341> conditions) {
        field_24389 = conditions;
        // The predicate is rebuilt right after the list is assigned, so it reflects the new
        // conditions rather than the ones it was built from before.
        field_24390 = class_156.method_56613(conditions);
    }

    @Override
    public void zine$addCondition(class_5341 condition) {
        // ZineUtil returns a list that is stored back, so the field may point at a different list
        // object; the predicate is then rebuilt from that returned list, not the old one.
        field_24389 = ZineUtil.addOrUnfreeze(field_24389, condition);
        field_24390 = class_156.method_56613(field_24389);
    }

    @Override
    public void zine$addConditions(List<class_5341> conditions) {
        field_24389 = ZineUtil.addAllOrUnfreeze(field_24389, conditions);
        field_24390 = class_156.method_56613(field_24389);
    }
}
