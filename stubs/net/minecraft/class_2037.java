// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_2037 { // EnterBlockCriterion

    public record class_2039(Optional<class_5258> comp_2029, Optional<class_6880<class_2248>> comp_2050, Optional<class_4559> comp_2051) implements class_184 { // Conditions
    }
}
