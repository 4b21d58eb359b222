// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public interface class_2378<T> extends class_7225.class_7226<T> { // Registry
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).register(class_5321.method_29179(registry.method_46765(), id), entry);
        return entry;
    }

    @Override
    class_5321<? extends class_2378<T>> method_46765();

    class_2960 method_10221(T value);

    class_6880<T> method_47983(T value);

    class_2378<T> method_40276();
}
