// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_2338(int x, int y, int z) { // BlockPos
}
