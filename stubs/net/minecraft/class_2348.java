// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public class class_2348<T> extends class_2370<T> implements class_7922<T> { // SimpleDefaultedRegistry
    /**
     * This stub has no default id, so an unknown value gives null from the id lookup; Minecraft's
     * defaulted registry gives the default id.
     */
    public class_2348(class_5321<? extends class_2378<T>> key) {
        super(key);
    }
}
