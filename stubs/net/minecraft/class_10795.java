// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_10795 { // MultipartModelConditionBuilder
    private final Map<class_2769<?>, Object> values = new LinkedHashMap<>();

    public <T extends Comparable<T>> class_10795 put(class_2769<T> property, T value) {
        this.values.put(property, value);
        return this;
    }

    public class_815 method_67845() {
        return new class_815.PropertyCondition(Map.copyOf(this.values));
    }
}
