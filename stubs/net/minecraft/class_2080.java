// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_2080 { // OnKilledCriterion

    public record class_2083(Optional<class_5258> comp_2029, Optional<class_5258> comp_2068, Optional<class_2022> comp_2069) implements class_184 { // Conditions
    }
}
