// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public record class_2090(Optional<class_2090.class_8747> comp_1794, Optional<class_6885<class_1959>> comp_2375, Optional<class_6885<class_3195>> comp_2376, Optional<class_5321<class_1937>> comp_1797, Optional<Boolean> comp_1798, Optional<class_4552> comp_1799, Optional<class_4550> comp_1800, Optional<class_4551> comp_1801, Optional<Boolean> comp_2771) { // LocationPredicate

    public record class_8747(class_2096.class_2099 comp_1802, class_2096.class_2099 comp_1803, class_2096.class_2099 comp_1804) { // PositionRange
        public static Optional<class_8747> method_53185(class_2096.class_2099 x, class_2096.class_2099 y, class_2096.class_2099 z) {
            return x.method_9041() && y.method_9041() && z.method_9041() ? Optional.empty() : Optional.of(new class_8747(x, y, z));
        }
    }
}
