// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;

public final class class_9329 { // ComponentPredicate
    private final List<class_9336<?>> field_49598;

    public class_9329(List<class_9336<?>> components) {
        this.field_49598 = components;
    }
}
