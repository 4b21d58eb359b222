// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_10701(class_2338 comp_3580, class_5425 comp_3581, class_6880<class_1959> comp_3582) {
}
