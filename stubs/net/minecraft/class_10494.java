// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_10494<T> { // SelectProperty
    class_10494.class_10495<? extends class_10494<T>, T> method_65674();

    record class_10495<P extends class_10494<T>, T>(MapCodec<class_10451.class_10454<P, T>> comp_3417) { // Type
    }
}
