// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_1999 { // ChangedDimensionCriterion

    public record class_2001(Optional<class_5258> comp_2029, Optional<class_5321<class_1937>> comp_2037, Optional<class_5321<class_1937>> comp_2038) implements class_184 { // Conditions
    }
}
