// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 { // World
    public final List<Update> updates = new ArrayList<>();

    /**
     * Records calls; Minecraft notifies listeners.
     */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
        this.updates.add(new Update(pos, oldState, newState, flags));
    }

    public record Update(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
    }
}
