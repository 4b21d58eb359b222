// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 { // NbtCompound
    private final Map<String, String> entries = new HashMap<>();

    public void putString(String key, String value) {
        this.entries.put(key, value);
    }

    /**
     * A missing key gives null here, unlike Minecraft.
     */
    public String getString(String key) {
        return this.entries.get(key);
    }
}
