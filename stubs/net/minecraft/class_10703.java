// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_10703(class_6885<class_3195> comp_3584) {
}
