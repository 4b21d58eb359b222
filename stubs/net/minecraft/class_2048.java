// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import com.welnoza.zine.common.predicate.ZineEntityPredicatePositionalPredicates;

import java.util.Optional;

public record class_2048(Optional<class_2050> comp_1761, Optional<class_2025> comp_1762, Optional<class_9750> comp_2668, class_2048.class_9777 comp_1763, Optional<class_2102> comp_1765, Optional<class_2105> comp_1766, Optional<class_2040> comp_1767, Optional<class_3735> comp_1768, Optional<class_7376> comp_1769, Optional<Integer> comp_2669, Optional<class_2048> comp_1770, Optional<class_2048> comp_1771, Optional<class_2048> comp_1772, Optional<String> comp_1773, Optional<class_9350> comp_2446, class_10914 comp_3519) { // EntityPredicate

    /**
     * Implements a project interface that the game's own record does not declare.
     */
    public record class_9777(Optional<class_2090> comp_2813, Optional<class_2090> comp_2814, Optional<class_2090> comp_2815) implements ZineEntityPredicatePositionalPredicates { // PositionalPredicates
    }
}
