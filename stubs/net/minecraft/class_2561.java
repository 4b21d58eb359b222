// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public interface class_2561 { // Text
    class_5250 method_27661();
}
