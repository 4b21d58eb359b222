// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public record class_4550(Optional<class_6885<class_2248>> comp_1732, Optional<class_4559> comp_1733, Optional<class_2105> comp_1734, class_10914 comp_3832) { // BlockPredicate
}
