// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public record class_2073(Optional<class_6885<class_1792>> comp_1784, class_2096.class_2100 comp_1785, class_10914 comp_2374) { // ItemPredicate
}
