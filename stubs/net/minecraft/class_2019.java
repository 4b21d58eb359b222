// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public record class_2019(class_2096.class_2099 comp_1735, class_2096.class_2099 comp_1736, Optional<class_2048> comp_1737, Optional<Boolean> comp_1738, Optional<class_2022> comp_1739) { // DamagePredicate
}
