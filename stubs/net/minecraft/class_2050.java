// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_2050(class_6885<class_1299<?>> comp_1775) { // EntityTypePredicate
}
