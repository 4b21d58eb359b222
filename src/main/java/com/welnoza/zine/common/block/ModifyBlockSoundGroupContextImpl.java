/*
 * Each time the beforeFreeze event fires for the class_7924.field_41254 registry, runs
 * ModifyBlockSoundGroupCallback with a new context whose setter writes straight into a block's
 * field_23162.
 */
package com.welnoza.zine.common.block;

import com.welnoza.zine.common.registry.FreezeRegistriesEvents;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_7924;

public final class ModifyBlockSoundGroupContextImpl implements ModifyBlockSoundGroupCallback.Context {
    public static void registerEvents() {
        FreezeRegistriesEvents.beforeFreeze(class_7924.field_41254).register(registry -> ModifyBlockSoundGroupCallback.EVENT.invoker().modify(new ModifyBlockSoundGroupContextImpl()));
    }

    /**
     * Private, so the only instances are the ones created in registerEvents.
     */
    private ModifyBlockSoundGroupContextImpl() {}

    @Override
    public void setSoundGroup(class_2248 block, class_2498 soundGroup) {
        // Assigns with no check, so a null soundGroup is stored as given and a later call for the
        // same block overwrites an earlier one.
        block.field_23162 = soundGroup;
    }
}
