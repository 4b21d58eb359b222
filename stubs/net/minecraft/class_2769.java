// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_2769<T extends Comparable<T>>(String name) { // Property
    public class_4933<T> method_11903(T value) {
        return new class_4933<>(this, value);
    }

    public record class_4933<T extends Comparable<T>>(class_2769<T> property, T value) { // Value
        @Override
        public String toString() {
            return this.property.name() + "=" + this.value;
        }
    }
}
