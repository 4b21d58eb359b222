/*
 * At mod startup, registers block sound group events, then loads ZineDataComponentTypes so that
 * its static ITEM_NAME_COLOR registration runs.
 */
package com.welnoza.zine.core;

import com.welnoza.zine.common.block.ModifyBlockSoundGroupContextImpl;

import net.fabricmc.api.ModInitializer;

public class Zine implements ModInitializer {
    @Override
    public void onInitialize() {
        ModifyBlockSoundGroupContextImpl.registerEvents();
        ZineDataComponentTypes.init();
    }
}
