// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

public record class_161(Optional<class_2960> comp_1912, Optional<class_185> comp_1913, class_170 comp_1914, Map<String, class_175<?>> comp_1915, class_8782 comp_1916, boolean comp_1917, Optional<class_2561> comp_1918) { // Advancement
}
