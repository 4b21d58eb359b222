// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public interface class_7775 { // Baker
    class_9826 method_65732();
}
