// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_2066 { // InventoryChangedCriterion

    public record class_2068(Optional<class_5258> comp_2029, class_2066.class_2068.class_8948 comp_2057, List<class_2073> comp_2058) implements class_184 { // Conditions
        public record class_8948(class_2096.class_2100 comp_2059, class_2096.class_2100 comp_2060, class_2096.class_2100 comp_2061) { // Slots
        }
    }
}
