// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_5250 implements class_2561 { // MutableText
    public final String string;
    @Nullable
    public Integer color;

    public class_5250(String string) {
        this.string = string;
    }

    @Override
    public class_5250 method_27661() {
        class_5250 copy = new class_5250(this.string);
        copy.color = this.color;
        return copy;
    }

    public class_5250 method_54663(int color) {
        this.color = color;
        return this;
    }
}
