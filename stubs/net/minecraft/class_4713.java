// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_4713 { // SlideDownBlockCriterion

    public record class_4714(Optional<class_5258> comp_2029, Optional<class_6880<class_2248>> comp_2091, Optional<class_4559> comp_2092) implements class_184 { // Conditions
    }
}
