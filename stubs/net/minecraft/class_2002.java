// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_2002 { // ChanneledLightningCriterion

    public record class_2004(Optional<class_5258> comp_2029, List<class_5258> comp_2039) implements class_184 { // Conditions
    }
}
