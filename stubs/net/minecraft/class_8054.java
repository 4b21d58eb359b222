// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_8054(class_10714 comp_3606, class_2561 comp_1212) { // ArmorTrimMaterial
}
