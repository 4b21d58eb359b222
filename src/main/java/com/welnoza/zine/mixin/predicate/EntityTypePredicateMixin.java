/*
 * Adds ways to replace or grow the class_6885 set held in class_2050's final comp_1775 field. Each
 * add method hands the current set, a converter where needed, and the new values to ZineUtil, then
 * stores what comes back. The field therefore ends up pointing at the returned set, not at the one
 * it held before the call.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineEntityTypePredicate;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.Collection;
import java.util.function.Function;

import net.minecraft.class_1299;
import net.minecraft.class_2050;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2050.class)
public abstract class EntityTypePredicateMixin implements ZineEntityTypePredicate {
  @Mutable
  @Shadow @Final
  private class_6885<class_1299<?>> comp_1775;

  @Override
  public void zine$setTypes(class_6885<class_1299<?>> types) {
    this.comp_1775 = types;
  }

  @Override
  public void zine$addType(class_1299<?> type) {
    // A bare class_1299 goes through class_7923.field_41177::method_47983 before merging, whereas
    // the class_6880 overload below passes Function.identity() because its argument needs no
    // converting.
    this.comp_1775 = ZineUtil.mergeValue(this.comp_1775, class_7923.field_41177::method_47983, type);
  }

  @Override
  public void zine$addType(class_6880<class_1299<?>> type) {
    this.comp_1775 = ZineUtil.mergeValue(this.comp_1775, Function.identity(), type);
  }

  @Override
  public void zine$addTypes(class_6885<class_1299<?>> types) {
    this.comp_1775 = ZineUtil.mergeValues(this.comp_1775, types);
  }

  @Override
  public void zine$addTypes(Collection<class_1299<?>> types) {
    this.comp_1775 = ZineUtil.mergeValues(this.comp_1775, class_7923.field_41177::method_47983, types);
  }
}
