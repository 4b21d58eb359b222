// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public interface class_7871<T> { // RegistryEntryLookup
    class_6880.class_6883<T> method_46747(class_5321<T> key);
}
