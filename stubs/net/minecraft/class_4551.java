// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public record class_4551(Optional<class_6885<class_3611>> comp_2372, Optional<class_4559> comp_1782) { // FluidPredicate
}
