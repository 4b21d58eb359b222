// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public record class_10192(class_1304 comp_3174, class_6880<class_3414> comp_3175, Optional<class_5321<?>> comp_3176, Optional<class_2960> comp_3306, Optional<class_6885<class_1299<?>>> comp_3177, boolean comp_3178, boolean comp_3213, boolean comp_3214, boolean comp_3523) { // EquippableComponent
}
