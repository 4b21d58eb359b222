// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> { // SimpleRegistry
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_5321<T>, class_6880.class_6883<T>> byKey = new HashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
    private boolean frozen;

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public class_6880.class_6883<T> register(class_5321<T> key, T value) {
        if(this.frozen) throw new IllegalStateException("Registry is already frozen (trying to add key " + key + ")");
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(key, value);
        // A repeated key overwrites the earlier entry here, while the game's registry throws
        // IllegalStateException for a duplicate key or value.
        this.byKey.put(key, entry);
        this.byValue.put(value, entry);
        return entry;
    }

    @Override
    public class_5321<? extends class_2378<T>> method_46765() {
        return this.key;
    }

    @Override
    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> entry = this.byValue.get(value);
        return entry == null ? null : entry.key().method_29177();
    }

    @Override
    public class_6880<T> method_47983(T value) {
        class_6880.class_6883<T> entry = this.byValue.get(value);
        return entry == null ? class_6880.method_40223(value) : entry;
    }

    @Override
    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
        class_6880.class_6883<T> entry = this.byKey.get(key);
        if(entry == null) throw new IllegalStateException("Missing key in " + this.key + ": " + key);
        return entry;
    }

    @Override
    public class_2378<T> method_40276() {
        this.frozen = true;
        return this;
    }
}
