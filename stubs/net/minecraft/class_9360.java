// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public interface class_9360 { // ItemSubPredicate
    final class class_8745<T extends class_9360> { // Type
    }
}
