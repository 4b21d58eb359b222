// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;

public class class_2689 { // StateManager
    private final List<class_2769<?>> properties;

    public class_2689(class_2769<?>... properties) {
        this.properties = List.of(properties);
    }

    public boolean contains(class_2769<?> property) {
        return this.properties.contains(property);
    }
}
