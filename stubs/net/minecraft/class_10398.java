// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_10398(int comp_3361) implements class_10401 {
}
