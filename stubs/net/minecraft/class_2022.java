// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_2022(List<class_8129<class_8110>> comp_1740, Optional<class_2048> comp_1741, Optional<class_2048> comp_1742, Optional<Boolean> comp_2793) { // DamageSourcePredicate
}
