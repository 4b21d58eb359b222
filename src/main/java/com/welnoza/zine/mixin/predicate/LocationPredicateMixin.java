/*
 * Adds setters to class_2090 for each of its nine final fields, so a built location check can be
 * edited after construction. Most fields are Optional and take a nullable value, where null clears
 * them. The biome and structure sets can also be grown. Each add method merges into the current
 * set through ZineUtil when one exists and otherwise builds a new set. Values can be given as
 * class_6880 entries, as class_5321 keys turned through a class_7871 lookup, or as a whole
 * class_6885.
 */
package com.welnoza.zine.mixin.predicate;

import com.welnoza.zine.common.predicate.ZineLocationPredicate;
import com.welnoza.zine.common.util.ZineUtil;

import java.util.Collection;
import java.util.Optional;
import java.util.function.Function;

import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2090;
import net.minecraft.class_2096;
import net.minecraft.class_3195;
import net.minecraft.class_4550;
import net.minecraft.class_4551;
import net.minecraft.class_4552;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7871;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2090.class)
public abstract class LocationPredicateMixin implements ZineLocationPredicate {
  @Mutable
  @Shadow @Final
  private Optional<class_2090.class_8747> comp_1794;

  @Mutable
  @Shadow @Final
  private Optional<class_6885<class_1959>> comp_2375;

  @Mutable
  @Shadow @Final
  private Optional<class_6885<class_3195>> comp_2376;

  @Mutable
  @Shadow @Final
  private Optional<class_5321<class_1937>> comp_1797;

  @Mutable
  @Shadow @Final
  private Optional<Boolean> comp_1798;

  @Mutable
  @Shadow @Final
  private Optional<class_4552> comp_1799;

  @Mutable
  @Shadow @Final
  private Optional<class_4550> comp_1800;

  @Mutable
  @Shadow @Final
  private Optional<class_4551> comp_1801;

  @Mutable
  @Shadow @Final
  private Optional<Boolean> comp_2771;

  @Override
  public void zine$setPosition(class_2096.class_2099 x, class_2096.class_2099 y, class_2096.class_2099 z) {
    // The factory itself returns an Optional, which is stored as returned; this method has no null
    // form, so zine$clearPosition is how the field is emptied.
    this.comp_1794 = class_2090.class_8747.method_53185(x, y, z);
  }

  @Override
  public void zine$clearPosition() {
    this.comp_1794 = Optional.empty();
  }

  @Override
  public void zine$setBiomes(@Nullable class_6885<class_1959> biomes) {
    this.comp_2375 = Optional.ofNullable(biomes);
  }

  @Override
  public void zine$addBiome(class_6880<class_1959> biome) {
    // The argument needs no converting, so Function.identity() is passed to the merge; on an empty
    // field, class_6885.method_40246 makes a set from just this one value.
    if(this.comp_2375.isPresent()) this.comp_2375 = Optional.of(ZineUtil.mergeValue(this.comp_2375.get(), Function.identity(), biome));
    else this.comp_2375 = Optional.of(class_6885.method_40246(biome));
  }

  @Override
  public void zine$addBiome(class_7871<class_1959> lookup, class_5321<class_1959> biome) {
    // Keys go through lookup::method_46747 in both branches. For example, adding one key to an
    // empty field builds a set from that key with method_40245, and adding a second key later goes
    // through ZineUtil.mergeValue with the lookup given on that second call.
    if(this.comp_2375.isPresent()) this.comp_2375 = Optional.of(ZineUtil.mergeValue(this.comp_2375.get(), lookup::method_46747, biome));
    else this.comp_2375 = Optional.of(class_6885.method_40245(lookup::method_46747, biome));
  }

  @Override
  public void zine$addBiomes(class_6885<class_1959> biomes) {
    // With no set yet, the given class_6885 is stored as it is rather than copied or merged.
    if(this.comp_2375.isPresent()) this.comp_2375 = Optional.of(ZineUtil.mergeValues(this.comp_2375.get(), biomes));
    else this.comp_2375 = Optional.of(biomes);
  }

  @Override
  public void zine$addBiomes(class_7871<class_1959> lookup, Collection<class_5321<class_1959>> biomes) {
    // As with the single key, every key in the collection is converted with the lookup given on
    // this call; an empty field gets a set built by method_40244.
    if(this.comp_2375.isPresent()) this.comp_2375 = Optional.of(ZineUtil.mergeValues(this.comp_2375.get(), lookup::method_46747, biomes));
    else this.comp_2375 = Optional.of(class_6885.method_40244(lookup::method_46747, biomes));
  }

  @Override
  public void zine$setStructures(@Nullable class_6885<class_3195> structures) {
    this.comp_2376 = Optional.ofNullable(structures);
  }

  @Override
  public void zine$addStructure(class_6880<class_3195> structure) {
    if(this.comp_2376.isPresent()) this.comp_2376 = Optional.of(ZineUtil.mergeValue(this.comp_2376.get(), Function.identity(), structure));
    else this.comp_2376 = Optional.of(class_6885.method_40246(structure));
  }

  @Override
  public void zine$addStructure(class_7871<class_3195> lookup, class_5321<class_3195> structure) {
    if(this.comp_2376.isPresent()) this.comp_2376 = Optional.of(ZineUtil.mergeValue(this.comp_2376.get(), lookup::method_46747, structure));
    else this.comp_2376 = Optional.of(class_6885.method_40245(lookup::method_46747, structure));
  }

  @Override
  public void zine$addStructures(class_7871<class_3195> lookup, Collection<class_5321<class_3195>> structures) {
    // Structures follow the same two-branch rule as biomes, converting each key with the lookup
    // passed on this call.
    if(this.comp_2376.isPresent()) this.comp_2376 = Optional.of(ZineUtil.mergeValues(this.comp_2376.get(), lookup::method_46747, structures));
    else this.comp_2376 = Optional.of(class_6885.method_40244(lookup::method_46747, structures));
  }

  @Override
  public void zine$addStructures(class_6885<class_3195> structures) {
    // Here too the given set is stored itself when nothing is present yet, and merged through
    // ZineUtil otherwise.
    if(this.comp_2376.isPresent()) this.comp_2376 = Optional.of(ZineUtil.mergeValues(this.comp_2376.get(), structures));
    else this.comp_2376 = Optional.of(structures);
  }

  @Override
  public void zine$setDimension(@Nullable class_5321<class_1937> dimension) {
    this.comp_1797 = Optional.ofNullable(dimension);
  }

  @Override
  public void zine$setSmokey(@Nullable Boolean smokey) {
    // The boxed Boolean lets null mean Optional.empty(), which is distinct from an explicit false
    // that stays present as Optional.of(false); zine$setCanSeeSky works the same way.
    this.comp_1798 = Optional.ofNullable(smokey);
  }

  @Override
  public void zine$setLight(@Nullable class_4552 light) {
    this.comp_1799 = Optional.ofNullable(light);
  }

  @Override
  public void zine$setBlock(@Nullable class_4550 block) {
    this.comp_1800 = Optional.ofNullable(block);
  }

  @Override
  public void zine$setFluid(@Nullable class_4551 fluid) {
    this.comp_1801 = Optional.ofNullable(fluid);
  }

  @Override
  public void zine$setCanSeeSky(@Nullable Boolean canSeeSky) {
    this.comp_2771 = Optional.ofNullable(canSeeSky);
  }
}
