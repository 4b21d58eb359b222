// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_10448 { // RangeDispatchItemModel
    public record class_10449(float comp_3393, class_10439.class_10441 comp_3394) { // Entry
    }

    public record class_10450(class_1800 comp_3395, float comp_3396, List<class_10448.class_10449> comp_3397, Optional<class_10439.class_10441> comp_3398) implements class_10439.class_10441 { // Unbaked
    }
}
