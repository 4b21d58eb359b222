// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_807(class_6012<?> comp_3049) implements class_1087.class_10892 { // WeightedVariant
}
