// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;

public record class_6012<E>(List<E> entries) { // Pool
}
