// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

public record class_2102(Map<class_6880<class_1291>, class_2102.class_2103> comp_1811) { // EntityEffectPredicate

    public record class_2103(class_2096.class_2100 comp_1812, class_2096.class_2100 comp_1813, Optional<Boolean> comp_1814, Optional<Boolean> comp_1815) { // EffectData
    }
}
