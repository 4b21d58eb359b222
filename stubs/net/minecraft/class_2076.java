// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_2076 { // KilledByArrowCriterion

    public record class_2078(Optional<class_5258> comp_2029, List<class_5258> comp_2066, class_2096.class_2100 comp_2067, Optional<class_2073> comp_3212) implements class_184 { // Conditions
    }
}
