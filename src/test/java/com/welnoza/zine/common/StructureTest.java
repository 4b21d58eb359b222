/*
 * Checks zine$addElement on a class_3785 built from immutable lists. Weights 0 and 151 change
 * nothing, while weight 3 repeats the element three times in the flat list, records one weighted
 * pair and sets field_18707 to Integer.MIN_VALUE. The field is seeded and read by reflection.
 */
package com.welnoza.zine.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.datafixers.util.Pair;
import com.welnoza.zine.common.world.structure.ZineStructurePool;

import java.util.List;

import net.minecraft.class_3784;
import net.minecraft.class_3785;
import net.minecraft.class_6880;

import org.junit.jupiter.api.Test;

class StructureTest {
    private static int highestY(class_3785 pool) throws ReflectiveOperationException {
        var field = class_3785.class.getDeclaredField("field_18707");
        field.setAccessible(true);
        // getDeclaredField together with setAccessible reaches the field whatever its access
        // modifier.
        return field.getInt(pool);
    }

    @Test
    void addsAWeightedElementToAPoolBuiltOnImmutableLists() throws ReflectiveOperationException {
        class_3784 existing = new class_3784() {};
        class_3784 added = new class_3784() {};
        class_3785 pool = new class_3785(class_6880.method_40223(null), List.of(new Pair<>(existing, 1)));
        var field = class_3785.class.getDeclaredField("field_18707");
        field.setAccessible(true);
        // Seeding 64 lets the test show that the refused adds below leave the field alone.
        field.setInt(pool, 64);
        ZineStructurePool zinePool = (ZineStructurePool) pool;

        zinePool.zine$addElement(added, 0);
        zinePool.zine$addElement(added, 151);
        assertEquals(List.of(existing), zinePool.zine$getElements());
        assertEquals(64, highestY(pool));

        zinePool.zine$addElement(added, 3);
        assertEquals(List.of(existing, added, added, added), zinePool.zine$getElements());
        assertEquals(List.of(new Pair<>(existing, 1), new Pair<>(added, 3)), zinePool.zine$getElementWeights());
        assertEquals(Integer.MIN_VALUE, highestY(pool));
    }
}
