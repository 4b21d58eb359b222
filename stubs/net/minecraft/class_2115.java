// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_2115 { // PlayerHurtEntityCriterion

    public record class_2117(Optional<class_5258> comp_2029, Optional<class_2019> comp_2077, Optional<class_5258> comp_2078) implements class_184 { // Conditions
    }
}
