/*
 * Checks Zine mutators on predicate objects: adding blocks to a class_4550 whose block set starts
 * empty, appending biomes to a class_2090 by registry key, adding a condition to a class_5258 so
 * that its combined test changes, and setting the located part of a class_2048's positional
 * object. Block and biome results are read back as registry entries or, through comp_349, as their
 * values. The last case shows that the setter writes into the positional object itself, so every
 * predicate built on that object sees the change.
 */
package com.welnoza.zine.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welnoza.zine.common.predicate.ZineBlockPredicate;
import com.welnoza.zine.common.predicate.ZineEntityPredicatePositionalPredicates;
import com.welnoza.zine.common.predicate.ZineLocationPredicate;
import com.welnoza.zine.common.predicate.ZineLootContextPredicate;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_10914;
import net.minecraft.class_1959;
import net.minecraft.class_2048;
import net.minecraft.class_2090;
import net.minecraft.class_2248;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_47;
import net.minecraft.class_4550;
import net.minecraft.class_5258;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9329;

import org.junit.jupiter.api.Test;

class PredicateTest {
    private static class_2248 block(String name) {
        // Registers a new block under zine:name in field_41175 and returns it, so tests hold the
        // very instance the registry maps.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("zine", name), new class_2248(new class_2498()));
    }

    private static List<class_6880<class_2248>> blocks(class_4550 predicate) {
        // orElseThrow fails the test with NoSuchElementException if the predicate still has no
        // block set.
        return predicate.comp_1732().orElseThrow().method_40239().toList();
    }

    @Test
    void addsBlocksWithAndWithoutAnExistingSet() {
        class_2248 first = block("first");
        class_2248 second = block("second");
        class_2248 third = block("third");
        // comp_1732 starts as Optional.empty(), so the first add has to create the set rather than
        // extend one.
        class_4550 predicate = new class_4550(Optional.empty(), Optional.empty(), Optional.empty(), new class_10914(new class_9329(List.of()), Map.of()));
        ((ZineBlockPredicate) (Object) predicate).zine$addBlock(first);
        // The stored value is the registry's own entry from method_47983, so the entries compare
        // equal.
        assertEquals(List.of(class_7923.field_41175.method_47983(first)), blocks(predicate));
        ((ZineBlockPredicate) (Object) predicate).zine$addBlocks(List.of(second, third));
        // Blocks added after an existing set are appended in list order, behind first.
        assertEquals(List.of(first, second, third), blocks(predicate).stream().map(class_6880::comp_349).toList());
    }

    @Test
    void addsABiomeByKeyThroughALookup() {
        class_2370<class_1959> biomes = new class_2370<>(class_5321.method_29180(class_2960.method_60655("minecraft", "worldgen/biome")));
        class_1959 plains = class_2378.method_10230(biomes, class_2960.method_60655("minecraft", "plains"), new class_1959());
        class_1959 desert = class_2378.method_10230(biomes, class_2960.method_60655("minecraft", "desert"), new class_1959());
        // Every part is empty, so comp_2375 has no biome set until the first add creates one.
        class_2090 location = new class_2090(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
        ZineLocationPredicate zineLocation = (ZineLocationPredicate) (Object) location;
        zineLocation.zine$addBiome(biomes, class_5321.method_29179(biomes.method_46765(), class_2960.method_60655("minecraft", "plains")));
        zineLocation.zine$addBiome(biomes, class_5321.method_29179(biomes.method_46765(), class_2960.method_60655("minecraft", "desert")));
        // The second add extends the set that the first add created and keeps call order;
        // replacing the set would leave only desert.
        assertEquals(List.of(plains, desert), location.comp_2375().orElseThrow().method_40239().map(class_6880::comp_349).toList());
    }

    @Test
    void addingALootConditionChangesTheCombinedTest() {
        class_47 context = new class_47();
        class_5258 predicate = new class_5258(List.of(lootContext -> true));
        // The one condition always passes, so the test starts true; List.of makes the condition
        // list immutable, so the add below must swap in a new list, which the size of 2 confirms.
        assertTrue(predicate.test(context));
        ((ZineLootContextPredicate) (Object) predicate).zine$addCondition(lootContext -> false);
        assertEquals(2, ((ZineLootContextPredicate) (Object) predicate).zine$getConditions().size());
        // With one passing and one failing condition, the combined test gives false.
        assertFalse(predicate.test(context));
    }

    @Test
    void positionalSetterChangesTheSharedPositionalObject() {
        // One positional object, shared by both entity predicates built below.
        class_2048.class_9777 positional = new class_2048.class_9777(Optional.empty(), Optional.empty(), Optional.empty());
        class_2048 first = entity(positional);
        class_2048 second = entity(positional);
        // Only its fifth part is set; the assertions compare it by identity, not by contents.
        class_2090 located = new class_2090(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.of(true), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty());
        ((ZineEntityPredicatePositionalPredicates) (Object) first).zine$setLocated(located);
        // second was never touched directly, yet it still holds the same positional instance, now
        // with located inside, so the setter changed the shared object.
        assertSame(positional, second.comp_1763());
        assertSame(located, second.comp_1763().comp_2813().orElseThrow());
    }

    private static class_2048 entity(class_2048.class_9777 positional) {
        // Every part except the positional one is empty; the last argument is a class_10914 over
        // an empty class_9329 and an empty map.
        return new class_2048(Optional.empty(), Optional.empty(), Optional.empty(), positional, Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), new class_10914(new class_9329(List.of()), Map.of()));
    }
}
