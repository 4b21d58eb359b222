// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;

public record class_4559(List<?> comp_1830) { // StatePredicate
}
