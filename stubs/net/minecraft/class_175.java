// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_175<T extends class_184>(class_179<T> comp_1923, T comp_1924) { // AdvancementCriterion
}
