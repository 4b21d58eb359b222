// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public final class class_2591<T extends class_2586> { // BlockEntityType
}
