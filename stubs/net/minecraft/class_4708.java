// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_4708 { // BeeNestDestroyedCriterion

    public record class_4709(Optional<class_5258> comp_2029, Optional<class_6880<class_2248>> comp_2030, Optional<class_2073> comp_2031, class_2096.class_2100 comp_2032) implements class_184 { // Conditions
    }
}
