/*
 * Adds setters to class_4551 for its Optional fluid set and its Optional class_4559 field. The add
 * methods build on the existing set when one is present and otherwise start a new one. An empty
 * Optional is thus handled by creating the set, instead of calling get() on it.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineFluidPredicate;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.Collection;
import java.util.Optional;

import net.minecraft.class_3611;
import net.minecraft.class_4551;
import net.minecraft.class_4559;
import net.minecraft.class_6885;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_4551.class)
public abstract class FluidPredicateMixin implements ZineFluidPredicate {
  @Mutable
  @Shadow @Final
  private Optional<class_6885<class_3611>> comp_2372;

  @Mutable
  @Shadow @Final
  private Optional<class_4559> comp_1782;

  @Override
  public void zine$setFluids(@Nullable class_6885<class_3611> fluids) {
    this.comp_2372 = Optional.ofNullable(fluids);
  }

  @Override
  public void zine$addFluid(class_3611 fluid) {
    // With a set present, ZineUtil merges the fluid into it after converting it through
    // class_7923.field_41173::method_47983; with none, class_6885.method_40245 builds a set from
    // that single fluid using the same converter.
    if(this.comp_2372.isPresent()) this.comp_2372 = Optional.of(ZineUtil.mergeValue(this.comp_2372.get(), class_7923.field_41173::method_47983, fluid));
    else this.comp_2372 = Optional.of(class_6885.method_40245(class_7923.field_41173::method_47983, fluid));
  }

  @Override
  public void zine$addFluids(Collection<class_3611> fluids) {
    // Both branches wrap the result with Optional.of, so after this call the field is present even
    // when the collection was empty.
    if(this.comp_2372.isPresent()) this.comp_2372 = Optional.of(ZineUtil.mergeValues(this.comp_2372.get(), class_7923.field_41173::method_47983, fluids));
    else this.comp_2372 = Optional.of(class_6885.method_40244(class_7923.field_41173::method_47983, fluids));
  }

  @Override
  public void zine$setState(@Nullable class_4559 state) {
    this.comp_1782 = Optional.ofNullable(state);
  }
}
