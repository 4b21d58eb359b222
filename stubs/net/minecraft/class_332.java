// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import org.joml.Matrix4f;

public class class_332 { // DrawContext
    private final class_4597 vertexConsumers;

    public class_332(class_4597 vertexConsumers) {
        this.vertexConsumers = vertexConsumers;
    }

    public int method_51430(class_327 textRenderer, class_5481 text, int x, int y, int color, boolean shadow) {
        // This ignores the pose stack; Minecraft draws with its current matrix.
        return textRenderer.method_22942(text, x, y, color, shadow, new Matrix4f(), this.vertexConsumers, class_327.class_6415.field_33993, 0, 15728880);
    }
}
