// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_2085 { // LevitationCriterion

    public record class_2087(Optional<class_5258> comp_2029, Optional<class_2025> comp_2070, class_2096.class_2100 comp_2071) implements class_184 { // Conditions
    }
}
