/*
 * Forces all mixins to apply through the mixin environment's audit, then expects Agent.failures()
 * to return an empty list.
 */
package com.welnoza.zine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.standin.Agent;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.MixinEnvironment;

class MixinsApplyTest {
    @Test
    void everyMixinAppliesToItsTarget() {
        MixinEnvironment.getCurrentEnvironment().audit();
        assertEquals(List.of(), Agent.failures());
    }
}
