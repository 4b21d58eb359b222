// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.function.UnaryOperator;

public final class class_2960 { // Identifier
    private final String namespace;
    private final String path;

    private class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public static class_2960 method_60655(String namespace, String path) {
        // No validation here; the game's Identifier.of throws InvalidIdentifierException for an
        // invalid namespace or path.
        return new class_2960(namespace, path);
    }

    public String method_12832() {
        return this.path;
    }

    public String method_12836() {
        return this.namespace;
    }

    public class_2960 method_45134(UnaryOperator<String> pathFunction) {
        return new class_2960(this.namespace, pathFunction.apply(this.path));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 id && id.namespace.equals(this.namespace) && id.path.equals(this.path);
    }

    @Override
    public int hashCode() {
        return 31 * this.namespace.hashCode() + this.path.hashCode();
    }
}
