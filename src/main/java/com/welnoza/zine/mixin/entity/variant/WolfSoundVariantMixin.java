/*
 * Makes the six final class_6880<class_3414> fields of class_10823 writable through
 * ZineWolfSoundVariant, one setter per field. All six share one type, so the compiler cannot catch
 * a mix-up, and the pairing rests only on which shadow name each setter assigns. Ambient goes to
 * comp_3779, death to comp_3780, growl to comp_3781, hurt to comp_3782, pant to comp_3783 and
 * whine to comp_3784. Values are stored unchecked.
 */
package com.welnoza.zine.mixin.entity.variant;

import com.welnoza.zine.common.entity.variant.ZineWolfSoundVariant;

import net.minecraft.class_10823;
import net.minecraft.class_3414;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_10823.class)
public abstract class WolfSoundVariantMixin implements ZineWolfSoundVariant {

    /**
     * Shadow names must match the target's fields exactly, or Mixin fails to apply this class.
     */
    @Shadow @Mutable @Final private class_6880<class_3414> comp_3779;
    @Shadow @Mutable @Final private class_6880<class_3414> comp_3780;
    @Shadow @Mutable @Final private class_6880<class_3414> comp_3781;
    @Shadow @Mutable @Final private class_6880<class_3414> comp_3782;
    @Shadow @Mutable @Final private class_6880<class_3414> comp_3783;
    @Shadow @Mutable @Final private class_6880<class_3414> comp_3784;

    @Override
    public void zine$setAmbientSound(class_6880<class_3414> ambientSound) {
        this.comp_3779 = ambientSound;
    }

    @Override
    public void zine$setDeathSound(class_6880<class_3414> deathSound) {
        this.comp_3780 = deathSound;
    }

    @Override
    public void zine$setGrowlSound(class_6880<class_3414> growlSound) {
        this.comp_3781 = growlSound;
    }

    @Override
    public void zine$setHurtSound(class_6880<class_3414> hurtSound) {
        this.comp_3782 = hurtSound;
    }

    @Override
    public void zine$setPantSound(class_6880<class_3414> pantSound) {
        this.comp_3783 = pantSound;
    }

    @Override
    public void zine$setWhineSound(class_6880<class_3414> whineSound) {
        this.comp_3784 = whineSound;
    }
}
