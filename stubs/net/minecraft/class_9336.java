// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_9336<T>(class_9331<T> comp_2443, T comp_2444) { // Component
}
