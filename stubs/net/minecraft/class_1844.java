// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_1844(Optional<class_6880<class_1842>> comp_2378, Optional<Integer> comp_2379, List<?> comp_2380, Optional<String> comp_3209) { // PotionContentsComponent
    public static final class_1844 field_49274 = new class_1844(Optional.empty(), Optional.empty(), List.of(), Optional.empty());
}
