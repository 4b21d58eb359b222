// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public interface class_7225<T> extends class_7871<T> { // RegistryWrapper
    interface class_7226<T> extends class_7225<T> { // Impl
        class_5321<? extends class_2378<? extends T>> method_46765();
    }

    interface class_7874 { // WrapperLookup
    }
}
