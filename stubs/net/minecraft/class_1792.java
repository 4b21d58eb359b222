// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 { // Item
    private final class_9323 field_49263;
    private final class_2561 name = new class_5250("Item");

    public class_1792(class_1793 settings) {
        this.field_49263 = new class_9323(settings.components);
    }

    public class_9323 method_57347() {
        return this.field_49263;
    }

    /**
     * Gives fixed text for any stack, while the game takes it from stack components.
     */
    public class_2561 method_7864(class_1799 stack) {
        return this.name;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 { // Settings
        private final Map<class_9331<?>, Object> components = new HashMap<>();

        public <T> class_1792.class_1793 method_57349(class_9331<T> type, T value) {
            this.components.put(type, value);
            return this;
        }
    }
}
