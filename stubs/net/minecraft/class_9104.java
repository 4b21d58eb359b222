// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_9104 { // AnyBlockUseCriterion

    public record class_9105(Optional<class_5258> comp_2029, Optional<class_5258> comp_2203) implements class_184 { // Conditions
    }
}
