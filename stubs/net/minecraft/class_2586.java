// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public abstract class class_2586 { // BlockEntity
    private final class_2591<?> type;
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    private final class_2680 cachedState;
    public int dirtyMarks;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
        this.cachedState = state;
    }

    public class_2591<?> method_11017() {
        return this.type;
    }

    public class_2338 method_11016() {
        return this.field_11867;
    }

    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
    }

    public final class_2487 method_58692(class_7225.class_7874 registries) {
        class_2487 nbt = new class_2487();
        this.method_11007(nbt, registries);
        return nbt;
    }

    public class_2487 method_16887(class_7225.class_7874 registries) {
        return new class_2487();
    }

    public class_2596<class_2602> method_38235() {
        return null;
    }

    public void method_5431() {
        // Only counts calls; the game's markDirty also flags the chunk for saving and updates
        // comparators when a world is set.
        this.dirtyMarks++;
    }

    public class_2680 method_11010() {
        return this.cachedState;
    }
}
