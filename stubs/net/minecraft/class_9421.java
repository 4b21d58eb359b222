// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_9421 { // FallAfterExplosionCriterion

    public record class_9422(Optional<class_5258> comp_2029, Optional<class_2090> comp_2488, Optional<class_2025> comp_2489, Optional<class_5258> comp_2490) implements class_184 { // Conditions
    }
}
