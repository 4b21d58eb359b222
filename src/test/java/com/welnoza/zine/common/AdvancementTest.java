/*
 * Tests advancement editing hooks: adding criteria, requirements and reward loot tables to an
 * advancement built from immutable lists and maps, setting a display background, and modify
 * listeners keyed by advancement id that run while the loader loads. A shared list records each
 * listener's arguments to check their order and what the first listener's result passes to the
 * next.
 */
package com.welnoza.zine.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.welnoza.zine.common.advancement.AdvancementEvents;
import com.welnoza.zine.common.advancement.ZineAdvancement;
import com.welnoza.zine.common.advancement.ZineAdvancementDisplay;
import com.welnoza.zine.common.advancement.ZineAdvancementRequirements;
import com.welnoza.zine.common.advancement.ZineAdvancementRewards;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_175;
import net.minecraft.class_1799;
import net.minecraft.class_179;
import net.minecraft.class_185;
import net.minecraft.class_189;
import net.minecraft.class_2096;
import net.minecraft.class_2143;
import net.minecraft.class_2960;
import net.minecraft.class_2989;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_8782;

import org.junit.jupiter.api.Test;

class AdvancementTest {
    /**
     * Two distinct triggers, so a criterion lookup must match the trigger as well as the name.
     */
    private static final class_179<class_2143.class_2145> USED_ENDER_EYE = new class_179<>() {};
    private static final class_179<class_2143.class_2145> OTHER_TRIGGER = new class_179<>() {};

    private static class_161 advancement() {
        // The criteria map and lists are immutable, so every edit below must work without changing
        // them in place; the requirements start as one group holding "first".
        return new class_161(Optional.empty(), Optional.empty(), new class_170(0, List.of(), List.of(), Optional.empty()), Map.of(), new class_8782(List.of(List.of("first"))), false, Optional.empty());
    }

    @Test
    void editsAnAdvancementBuiltWithImmutableCollections() {
        class_161 advancement = advancement();
        ZineAdvancement zineAdvancement = (ZineAdvancement) (Object) advancement;
        class_2143.class_2145 conditions = new class_2143.class_2145(Optional.empty(), class_2096.class_2099.field_9705);
        zineAdvancement.zine$addCriterion("eye", new class_175<>(USED_ENDER_EYE, conditions));
        // The same conditions object comes back when both the name and the trigger match.
        assertSame(conditions, zineAdvancement.zine$getCriterion("eye", USED_ENDER_EYE).orElseThrow());
        // A matching name with another trigger gives an empty result rather than an error.
        assertEquals(Optional.empty(), zineAdvancement.zine$getCriterion("eye", OTHER_TRIGGER));
        assertEquals(Optional.empty(), zineAdvancement.zine$getCriterion("missing", USED_ENDER_EYE));

        ZineAdvancementRequirements requirements = (ZineAdvancementRequirements) (Object) advancement.comp_1916();
        // Index 0 appends "eye" to the first existing group.
        requirements.zine$addRequirement(0, "eye");
        // There is only one group, so index 1 changes nothing and does not throw.
        requirements.zine$addRequirement(1, "out of range");
        // A whole list is added as a new group at the end.
        requirements.zine$addRequirement(List.of("second"));
        assertEquals(List.of(List.of("first", "eye"), List.of("second")), advancement.comp_1916().comp_1922());

        class_5321<class_52> lootTable = class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "loot_table")), class_2960.method_60655("zine", "chest"));
        ((ZineAdvancementRewards) (Object) advancement.comp_1914()).zine$addLootTable(lootTable);
        assertEquals(List.of(lootTable), advancement.comp_1914().comp_2026());
    }

    @Test
    void storesABackgroundIdAsTheGamesAsset() {
        class_185 display = new class_185(new class_1799(), null, null, Optional.empty(), class_189.field_1254, true, true, false);
        ((ZineAdvancementDisplay) display).zine$setBackground(class_2960.method_60655("zine", "gui/backgrounds/stone"));
        assertEquals(class_2960.method_60655("zine", "textures/gui/backgrounds/stone.png"), display.background().orElseThrow().comp_3627());
        ((ZineAdvancementDisplay) display).zine$setBackground(null);
        assertEquals(Optional.empty(), display.background());
    }

    @Test
    void modifiesOnlyTheRegisteredIdWhileTheServerLoads() {
        // An empty lookup, compared later only by identity.
        class_7225.class_7874 registries = new class_7225.class_7874() {};
        class_2960 changedId = class_2960.method_60655("zine", "changed");
        class_2960 keptId = class_2960.method_60655("zine", "kept");
        class_161 changed = advancement();
        class_161 kept = advancement();
        class_161 replacement = advancement();
        List<Object> seen = new ArrayList<>();
        // The first listener records its arguments and returns a different advancement, which
        // takes the loaded one's place.
        AdvancementEvents.modifyAdvancement(changedId).register((advancement, lookup) -> {
            seen.add(advancement);
            seen.add(lookup);
            return replacement;
        });
        // This listener gets what the first returned and turns on its telemetry flag.
        AdvancementEvents.modifyAdvancement(changedId).register((advancement, lookup) -> {
            seen.add(advancement);
            ((ZineAdvancement) (Object) advancement).zine$setSendsTelemetryEvent(true);
            return advancement;
        });

        class_2989 loader = new class_2989(registries);
        // Only changedId has listeners, so keptId loads untouched.
        loader.load(Map.of(changedId, changed, keptId, kept));

        assertSame(replacement, loader.get(changedId));
        assertEquals(true, replacement.comp_1917());
        assertSame(kept, loader.get(keptId));
        assertEquals(false, kept.comp_1917());
        // Three entries: the advancement and lookup from the first listener, then the advancement
        // from the second.
        assertEquals(3, seen.size());
        assertSame(changed, seen.get(0));
        assertSame(registries, seen.get(1));
        // The second listener got the first listener's result, not the original advancement.
        assertSame(replacement, seen.get(2));
    }
}
