// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public final class class_9279 { // NbtComponent
    public static final class_9279 field_49302 = new class_9279();
}
