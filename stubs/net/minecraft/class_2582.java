// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_2582(class_2960 comp_2456, String comp_2457) { // BannerPattern
}
