// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_5282 { // PlayerGeneratesContainerLootCriterion

    public record class_5283(Optional<class_5258> comp_2029, class_5321<class_52> comp_2074) implements class_184 { // Conditions
    }
}
