// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.function.Predicate;

public interface class_5341 extends Predicate<class_47> { // LootCondition
}
