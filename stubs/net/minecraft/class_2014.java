// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_2014 { // CuredZombieVillagerCriterion

    public record class_2016(Optional<class_5258> comp_2029, Optional<class_5258> comp_2042, Optional<class_5258> comp_2043) implements class_184 { // Conditions
    }
}
