/*
 * Checks that the Zine setter interfaces change the values that net.minecraft condition objects
 * hold and compare on: a signal-strength range with two optional class_5258 parts, a distance
 * range with a player, a victim list, and a block entry. Each case builds an object with empty or
 * preset values and casts it to an interface. It then calls the setters and either compares the
 * object by equals with a freshly built one holding the expected values, or reads the changed
 * accessor.
 */
package com.welnoza.zine.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.welnoza.zine.common.criterion.ZineBlockCriterionConditions;
import com.welnoza.zine.common.criterion.ZinePlayerCriterionConditions;
import com.welnoza.zine.common.criterion.ZineTargetHitCriterionConditions;
import com.welnoza.zine.common.criterion.ZineUsedEnderEyeCriterionConditions;
import com.welnoza.zine.common.criterion.ZineVictimsCriterionConditions;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_2002;
import net.minecraft.class_2037;
import net.minecraft.class_2096;
import net.minecraft.class_2143;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4851;
import net.minecraft.class_5258;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class CriterionConditionsTest {
    @Test
    void editsConditionsOfDifferentShapes() {
        class_5258 player = new class_5258(List.of());
        // Both optional parts start filled and the range starts as field_9708, so the equality
        // below can only pass if every setter really replaced its value.
        class_4851.class_4852 targetHit = new class_4851.class_4852(Optional.of(player), class_2096.class_2100.field_9708, Optional.of(player));
        class_2096.class_2100 signalStrength = new class_2096.class_2100(Optional.of(15), Optional.empty(), Optional.of(225L), Optional.empty());
        ((ZineTargetHitCriterionConditions) (Object) targetHit).zine$setSignalStrength(signalStrength);
        ((ZineTargetHitCriterionConditions) (Object) targetHit).zine$setProjectile(null);
        ((ZinePlayerCriterionConditions) (Object) targetHit).zine$setPlayer(null);
        // The expected object has Optional.empty() where null was passed, so a null argument must
        // clear the part rather than wrap null.
        assertEquals(new class_4851.class_4852(Optional.empty(), signalStrength, Optional.empty()), targetHit);

        class_2143.class_2145 usedEnderEye = new class_2143.class_2145(Optional.empty(), class_2096.class_2099.field_9705);
        class_2096.class_2099 distance = new class_2096.class_2099(Optional.of(2.0), Optional.empty(), Optional.of(4.0), Optional.empty());
        ((ZineUsedEnderEyeCriterionConditions) (Object) usedEnderEye).zine$setDistance(distance);
        ((ZinePlayerCriterionConditions) (Object) usedEnderEye).zine$setPlayer(player);
        // The player was set on an empty Optional, so it must be wrapped to equal
        // Optional.of(player).
        assertEquals(new class_2143.class_2145(Optional.of(player), distance), usedEnderEye);

        class_5258 victim = new class_5258(List.of());
        // The victims start as List.of(), which cannot be added to, so the add must leave a new
        // list in the object for comp_2039 to return.
        class_2002.class_2004 channeledLightning = new class_2002.class_2004(Optional.empty(), List.of());
        ((ZineVictimsCriterionConditions) (Object) channeledLightning).zine$addVictim(victim);
        assertEquals(List.of(victim), channeledLightning.comp_2039());

        class_2248 block = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("zine", "block"), new class_2248(new class_2498()));
        class_2037.class_2039 enterBlock = new class_2037.class_2039(Optional.empty(), Optional.empty(), Optional.empty());
        ((ZineBlockCriterionConditions) (Object) enterBlock).zine$setBlock(block);
        // assertSame shows that the stored entry is the registry's own entry for the block from
        // method_47983, not a new one; the next line checks that its key is zine:block.
        assertSame(class_7923.field_41175.method_47983(block), enterBlock.comp_2050().orElseThrow());
        assertEquals(Optional.of(class_2960.method_60655("zine", "block")), enterBlock.comp_2050().orElseThrow().method_40230().map(key -> key.method_29177()));
        ((ZineBlockCriterionConditions) (Object) enterBlock).zine$setBlock((class_2248) null);
        // Passing null, cast to class_2248, clears the block back to Optional.empty().
        assertEquals(Optional.empty(), enterBlock.comp_2050());
    }
}
