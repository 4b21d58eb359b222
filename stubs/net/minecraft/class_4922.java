// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.Optional;

public class class_4922 implements class_4917 { // MultipartBlockModelDefinitionCreator
    private final class_2248 block;

    private class_4922(class_2248 block) {
        this.block = block;
    }

    public static class_4922 method_25758(class_2248 block) {
        return new class_4922(block);
    }

    @Override
    public class_2248 method_25743() {
        return this.block;
    }

    @Override
    public class_790 method_67844() {
        // Always has no parts; the game's creator returns the parts added through it.
        return new class_790(Optional.empty(), Optional.of(new class_790.class_9982(new ArrayList<>())));
    }
}
