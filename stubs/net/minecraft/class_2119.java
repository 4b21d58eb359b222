// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_2119 { // RecipeUnlockedCriterion

    public record class_2121(Optional<class_5258> comp_2029, class_5321<class_1860<?>> comp_2089) implements class_184 { // Conditions
    }
}
