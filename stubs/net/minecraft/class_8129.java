// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_8129<T>(class_6862<T> comp_1836, boolean comp_1837) { // TagPredicate
}
