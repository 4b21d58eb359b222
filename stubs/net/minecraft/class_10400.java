// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_10400(float comp_3363, float comp_3364) implements class_10401 {
}
