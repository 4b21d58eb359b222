// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public class class_1011 { // NativeImage
    private long field_4988;

    public class_1011(long pointer) {
        this.field_4988 = pointer;
    }
}
