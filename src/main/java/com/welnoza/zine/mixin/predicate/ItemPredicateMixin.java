/*
 * Adds setters to class_2073 for its item set, its count range and its class_10914 components. The
 * item set is Optional: null clears it, and it can be grown one item or a collection at a time.
 * Count and components are plain fields stored as given.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineItemPredicate;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.Collection;
import java.util.Optional;

import net.minecraft.class_10914;
import net.minecraft.class_1792;
import net.minecraft.class_2073;
import net.minecraft.class_2096;
import net.minecraft.class_6885;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2073.class)
public abstract class ItemPredicateMixin implements ZineItemPredicate {
  @Mutable
  @Shadow @Final
  private Optional<class_6885<class_1792>> comp_1784;

  @Mutable
  @Shadow @Final
  private class_2096.class_2100 comp_1785;

  @Mutable
  @Shadow @Final
  private class_10914 comp_2374;

  @Override
  public void zine$setItems(@Nullable class_6885<class_1792> items) {
    this.comp_1784 = Optional.ofNullable(items);
  }

  @Override
  public void zine$addItem(class_1792 item) {
    // With items present, the new item is converted by class_7923.field_41178::method_47983 and
    // merged by ZineUtil; with Optional.empty(), class_6885.method_40245 makes a fresh set from
    // only that item.
    if(this.comp_1784.isPresent()) this.comp_1784 = Optional.of(ZineUtil.mergeValue(this.comp_1784.get(), class_7923.field_41178::method_47983, item));
    else this.comp_1784 = Optional.of(class_6885.method_40245(class_7923.field_41178::method_47983, item));
  }

  @Override
  public void zine$addItems(Collection<class_1792> items) {
    // The collection overload uses method_40244 when there is no set yet; Optional.of makes the
    // field present afterwards even for an empty collection.
    if(this.comp_1784.isPresent()) this.comp_1784 = Optional.of(ZineUtil.mergeValues(this.comp_1784.get(), class_7923.field_41178::method_47983, items));
    else this.comp_1784 = Optional.of(class_6885.method_40244(class_7923.field_41178::method_47983, items));
  }

  @Override
  public void zine$setCount(class_2096.class_2100 count) {
    this.comp_1785 = count;
  }

  @Override
  public void zine$setComponents(class_10914 components) {
    this.comp_2374 = components;
  }
}
