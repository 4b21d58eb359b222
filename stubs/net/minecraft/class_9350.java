// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Map;

public record class_9350(Map<class_9348, class_2073> comp_2455) { // SlotsPredicate
}
