// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_8508 { // RecipeCraftedCriterion

    public record class_8509(Optional<class_5258> comp_2029, class_5321<class_1860<?>> comp_2087, List<class_2073> comp_2088) implements class_184 { // Conditions
    }
}
