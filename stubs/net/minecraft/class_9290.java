// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;

public record class_9290(List<class_2561> comp_2400, List<class_2561> comp_2401) { // LoreComponent
    public class_9290(List<class_2561> lines) {
        // Unlike Minecraft, no lore style is applied.
        this(lines, lines);
    }
}
