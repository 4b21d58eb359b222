// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_6407 { // StartedRidingCriterion

    public record class_6408(Optional<class_5258> comp_2029) implements class_184 { // Conditions
    }
}
