// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public interface class_4917 { // BlockModelDefinitionCreator
    class_2248 method_25743();

    class_790 method_67844();
}
