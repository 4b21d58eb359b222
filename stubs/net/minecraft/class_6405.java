// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_6405 { // LightningStrikeCriterion

    public record class_6406(Optional<class_5258> comp_2029, Optional<class_5258> comp_2072, Optional<class_5258> comp_2073) implements class_184 { // Conditions
    }
}
