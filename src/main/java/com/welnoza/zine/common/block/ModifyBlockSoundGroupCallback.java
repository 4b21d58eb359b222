package com.welnoza.zine.common.block;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_2248;
import net.minecraft.class_2498;

/**
 * Runs right before the block registry freezes, so listeners can still change sound groups.
 */
@FunctionalInterface
public interface ModifyBlockSoundGroupCallback {
    /**
     * All listeners get the same context object in turn, and the invoker returns nothing.
     */
    Event<ModifyBlockSoundGroupCallback> EVENT = EventFactory.createArrayBacked(ModifyBlockSoundGroupCallback.class, listeners -> context -> {
        for(ModifyBlockSoundGroupCallback listener : listeners)
            listener.modify(context);
    });

    void modify(Context context);

    interface Context {
        void setSoundGroup(class_2248 block, class_2498 soundGroup);
    }
}
