// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_10451 { // SelectItemModel
    public record class_10452<T>(List<T> comp_3399, class_10439.class_10441 comp_3400) { // SwitchCase
    }

    public record class_10453(class_10451.class_10454<?, ?> comp_3401, Optional<class_10439.class_10441> comp_3402) implements class_10439.class_10441 { // Unbaked
    }

    public static final class class_10454<P extends class_10494<T>, T> { // UnbakedSwitch
        private final P comp_3403;
        /**
         * Unlike the game's record, the case list here is a public non-final field that can be
         * reassigned.
         */
        public List<class_10451.class_10452<T>> comp_3404;

        public class_10454(P comp_3403, List<class_10451.class_10452<T>> comp_3404) {
            this.comp_3403 = comp_3403;
            this.comp_3404 = comp_3404;
        }

        public P comp_3403() {
            return this.comp_3403;
        }

        public List<class_10451.class_10452<T>> comp_3404() {
            return this.comp_3404;
        }
    }
}
