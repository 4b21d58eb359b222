// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_2069 { // ItemDurabilityChangedCriterion

    public record class_2071(Optional<class_5258> comp_2029, Optional<class_2073> comp_2062, class_2096.class_2100 comp_2063, class_2096.class_2100 comp_2064) implements class_184 { // Conditions
    }
}
