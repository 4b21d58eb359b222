// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public record class_2040(Optional<Boolean> comp_2666, Optional<Boolean> comp_1756, Optional<Boolean> comp_1757, Optional<Boolean> comp_1758, Optional<Boolean> comp_1759, Optional<Boolean> comp_2667, Optional<Boolean> comp_1760) { // EntityFlagsPredicate
}
