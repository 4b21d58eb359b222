// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_4851 { // TargetHitCriterion

    public record class_4852(Optional<class_5258> comp_2029, class_2096.class_2100 comp_2095, Optional<class_5258> comp_2096) implements class_184 { // Conditions
    }
}
