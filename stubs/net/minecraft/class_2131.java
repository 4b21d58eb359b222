// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_2131 { // TameAnimalCriterion

    public record class_2133(Optional<class_5258> comp_2029, Optional<class_5258> comp_2094) implements class_184 { // Conditions
    }
}
