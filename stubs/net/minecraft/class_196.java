// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_196 { // BredAnimalsCriterion

    public record class_198(Optional<class_5258> comp_2029, Optional<class_5258> comp_2033, Optional<class_5258> comp_2034, Optional<class_5258> comp_2035) implements class_184 { // Conditions
    }
}
