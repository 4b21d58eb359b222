// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_2058 { // FishingRodHookedCriterion

    public record class_2060(Optional<class_5258> comp_2029, Optional<class_2073> comp_2054, Optional<class_5258> comp_2055, Optional<class_2073> comp_2056) implements class_184 { // Conditions
    }
}
