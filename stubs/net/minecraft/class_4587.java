// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4587 { // MatrixStack
    public final List<Object> applied = new ArrayList<>();
    private final class_4665 entry = new class_4665(this.applied);

    public class_4587.class_4665 method_23760() {
        return this.entry;
    }

    public void method_22904(double x, double y, double z) {
        // Only logs a string; the game's translate changes the top entry's matrix.
        this.applied.add("translate " + x + " " + y + " " + z);
    }

    public static final class class_4665 { // Entry
        private final List<Object> applied;

        private class_4665(List<Object> applied) {
            this.applied = applied;
        }

        public void applied(Object transformation) {
            this.applied.add(transformation);
        }
    }
}
