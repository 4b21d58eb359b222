// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_10823(class_6880<class_3414> comp_3779, class_6880<class_3414> comp_3780, class_6880<class_3414> comp_3781, class_6880<class_3414> comp_3782, class_6880<class_3414> comp_3783, class_6880<class_3414> comp_3784) {
}
