/*
 * Starts the loader through Main.start and checks, through a test mod's initializer, that a sound
 * group callback replaces a block's group and that a before-freeze listener for the item registry
 * key receives the item registry once.
 */
package com.welnoza.zine.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.welnoza.zine.common.block.ModifyBlockSoundGroupCallback;
import com.welnoza.zine.common.registry.FreezeRegistriesEvents;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.standin.Main;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class BlockSoundGroupTest {
    static final class_2498 OLD_GROUP = new class_2498();
    static final class_2498 NEW_GROUP = new class_2498();
    /**
     * Collects each registry passed to the item key's before-freeze listener.
     */
    static final List<class_2378<?>> FROZEN_ITEM_REGISTRIES = new ArrayList<>();
    /**
     * Set in onInitialize and read after Main.start returns.
     */
    static class_2248 block;

    public static class TestMod implements ModInitializer {
        @Override
        public void onInitialize() {
            block = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("zinetest", "bell"), new class_2248(OLD_GROUP));
            // The callback replaces the group of the block registered just above.
            ModifyBlockSoundGroupCallback.EVENT.register(context -> context.setSoundGroup(block, NEW_GROUP));
            FreezeRegistriesEvents.beforeFreeze(class_5321.method_29180(class_2960.method_60655("minecraft", "item"))).register(FROZEN_ITEM_REGISTRIES::add);
        }
    }

    @Test
    void listenerChangesTheSoundGroupBeforeTheBlockRegistryFreezes() throws ReflectiveOperationException {
        Main.start();
        // NEW_GROUP here means the callback ran on the block during startup.
        assertSame(NEW_GROUP, block.field_23162);
        // Exactly one entry, the item registry itself: listeners for the item key get no other
        // registry.
        assertEquals(List.of(class_7923.field_41178), FROZEN_ITEM_REGISTRIES);
    }
}
