// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_10693<T>(T comp_3572, class_10726 comp_3573) {
}
