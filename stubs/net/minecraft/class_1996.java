// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_1996 { // BrewedPotionCriterion

    public record class_1998(Optional<class_5258> comp_2029, Optional<class_6880<class_1842>> comp_2036) implements class_184 { // Conditions
    }
}
