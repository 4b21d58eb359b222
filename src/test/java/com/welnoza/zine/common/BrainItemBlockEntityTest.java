/*
 * Tests brain task lists built from a start priority, item settings that store name color and
 * potion components, item names shown in that color, model id comparison, and a block entity base
 * class that marks itself dirty or sends a world update and builds an update packet from its saved
 * data.
 */
package com.welnoza.zine.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnoza.zine.common.block_entity.SyncingBlockEntity;
import com.welnoza.zine.common.entity.ZineBrain;
import com.welnoza.zine.common.item.ZineItem;
import com.welnoza.zine.common.item.ZineItemSettings;
import com.welnoza.zine.core.ZineDataComponentTypes;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1844;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4095;
import net.minecraft.class_4168;
import net.minecraft.class_5250;
import net.minecraft.class_7225;
import net.minecraft.class_7893;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

class BrainItemBlockEntityTest {
    @Test
    @SuppressWarnings("unchecked")
    void buildsTaskListsFromBeginOnward() {
        class_4095<class_1309> brain = new class_4095<>();
        class_7893<class_1309> walk = new class_7893<>() {};
        class_7893<class_1309> look = new class_7893<>() {};
        class_4168 idle = new class_4168("idle");
        class_4168 work = new class_4168("work");
        ZineBrain<class_1309> zineBrain = (ZineBrain<class_1309>) (Object) brain;
        // Without a start, tasks are numbered from 0 in the order the builder adds them.
        zineBrain.zine$buildTaskList(idle, builder -> builder.add(walk).add(look));
        // With a start of 5, the two tasks get 5 and 6.
        zineBrain.zine$buildTaskList(work, 5, builder -> builder.add(walk).add(look));
        assertEquals(Map.of(0, walk, 1, look), brain.tasks(idle));
        assertEquals(Map.of(5, walk, 6, look), brain.tasks(work));
    }

    @Test
    void itemSettingsStoreTheirComponents() {
        class_1792.class_1793 settings = new class_1792.class_1793();
        ((ZineItemSettings) settings).zine$nameColor(0xFF5555);
        ((ZineItemSettings) settings).zine$potion(1f);
        class_9323 components = new class_1792(settings).method_57347();
        assertEquals(0xFF5555, components.<Integer>method_58694(ZineDataComponentTypes.ITEM_NAME_COLOR));
        assertNull(components.method_58694(class_9334.field_55879));
        assertEquals(class_1844.field_49274, components.method_58694(class_9334.field_49651));

        class_1792.class_1793 scaled = new class_1792.class_1793();
        ((ZineItemSettings) scaled).zine$potion(0.5f);
        class_9323 scaledComponents = new class_1792(scaled).method_57347();
        assertEquals(0.5f, scaledComponents.<Float>method_58694(class_9334.field_55879));
        assertEquals(class_1844.field_49274, scaledComponents.method_58694(class_9334.field_49651));
    }

    @Test
    void itemNameShowsInItsNameColor() {
        class_1792.class_1793 settings = new class_1792.class_1793();
        ((ZineItemSettings) settings).zine$nameColor(0xFF5555);
        // The returned name is cast to class_5250 to read its text and color.
        class_5250 colored = (class_5250) new class_1792(settings).method_7864(new class_1799());
        assertEquals("Item", colored.string);
        assertEquals(0xFF5555, colored.color);
        // An item built without a name color gives a name with no color.
        assertNull(((class_5250) new class_1792(new class_1792.class_1793()).method_7864(new class_1799())).color);
    }

    @Test
    void modelEqualsComparesTheItemModel() {
        class_2960 model = class_2960.method_60655("zine", "item/book");
        class_1792 item = new class_1792(new class_1792.class_1793().method_57349(class_9334.field_54199, model));
        // A separately built id with the same value matches, so the comparison is by value.
        assertTrue(((ZineItem) item).zine$modelEquals(class_2960.method_60655("zine", "item/book")));
        assertFalse(((ZineItem) item).zine$modelEquals(class_2960.method_60655("zine", "item/other")));
        // An item without the model component never matches.
        assertFalse(((ZineItem) new class_1792(new class_1792.class_1793())).zine$modelEquals(model));
    }

    /**
     * Writes one string into its data so the update packet can be checked for it.
     */
    private static final class Shelf extends SyncingBlockEntity {
        Shelf(class_2338 pos, class_2680 state) {
            super(new class_2591<>(), pos, state);
        }

        @Override
        protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
            nbt.putString("book", "zine");
        }
    }

    @Test
    void syncingBlockEntityTellsItsWorldAndCarriesItsData() {
        class_2680 state = new class_2248(new class_2498()).method_9564();
        class_2338 pos = new class_2338(1, 2, 3);
        Shelf shelf = new Shelf(pos, state);
        // With no world set, sync only marks the block entity dirty, once per call.
        shelf.sync();
        assertEquals(1, shelf.dirtyMarks);

        class_1937 world = new class_1937();
        shelf.method_31662(world);
        // With a world, sync sends an update with the position, the same state as old and new, and
        // flag value 3.
        shelf.sync();
        assertEquals(List.of(new class_1937.Update(pos, state, state, 3)), world.updates);

        // The packet is built from what method_11007 writes, so it carries the "book" entry.
        class_2622 packet = (class_2622) shelf.method_38235();
        assertEquals(pos, packet.pos());
        assertEquals("zine", packet.nbt().getString("book"));
    }
}
