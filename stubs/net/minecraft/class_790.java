// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public record class_790(Optional<class_10888> comp_3813, Optional<class_9982> comp_3746) { // BlockModelDefinition
    public record class_9982(List<class_819> comp_3052) { // Multipart
    }

    public record class_10888(Map<String, class_1087.class_10892> comp_3814) { // Variants
    }
}
