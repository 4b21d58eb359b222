// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_2027 { // EffectsChangedCriterion

    public record class_2029(Optional<class_5258> comp_2029, Optional<class_2102> comp_2046, Optional<class_5258> comp_2047) implements class_184 { // Conditions
    }
}
