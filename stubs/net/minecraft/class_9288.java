// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public final class class_9288 { // ContainerComponent
    public static final class_9288 field_49334 = new class_9288();
}
