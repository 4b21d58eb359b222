// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public record class_3735(Optional<class_2073> comp_1750, Optional<class_2073> comp_1751, Optional<class_2073> comp_1752, Optional<class_2073> comp_1753, Optional<class_2073> comp_2620, Optional<class_2073> comp_1754, Optional<class_2073> comp_1755) { // EntityEquipmentPredicate
}
