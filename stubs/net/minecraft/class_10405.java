// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public interface class_10405 { // ItemModelOutput
    void method_65460(class_1792 item, class_10439.class_10441 model);
}
