// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Map;

public class class_9323 { // ComponentMap
    private final Map<class_9331<?>, Object> components;

    public class_9323(Map<class_9331<?>, Object> components) {
        this.components = Map.copyOf(components);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<? extends T> type) {
        return (T) this.components.get(type);
    }
}
