// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Map;

public record class_10914(class_9329 comp_3833, Map<class_9360.class_8745<?>, class_9360> comp_3834) {
}
