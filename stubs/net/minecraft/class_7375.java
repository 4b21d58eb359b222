// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_7375(class_10726 comp_3560, class_10702 comp_3561) { // CatVariant
}
