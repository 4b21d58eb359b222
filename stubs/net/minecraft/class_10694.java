// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_10694(class_2096.class_2099 comp_3574) {
}
