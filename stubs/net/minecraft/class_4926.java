// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Map;

public class class_4926<T> { // BlockStateVariantMap
    private final Map<class_4934, T> variants;

    public class_4926(Map<class_4934, T> variants) {
        this.variants = variants;
    }

    public Map<class_4934, T> method_25782() {
        return this.variants;
    }
}
