// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public interface class_1935 { // ItemConvertible
    class_1792 method_8389();
}
