// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

public class class_327 { // TextRenderer
    public final List<Drawn> drawn = new ArrayList<>();

    public void method_37296(class_5481 text, float x, float y, int color, int outlineColor, Matrix4f matrix, class_4597 vertexConsumers, int light) {
        // Only appends to drawn; the game renders glyphs, while here matrix, vertexConsumers and
        // light go unused.
        this.drawn.add(new Drawn(text, x, y, color, outlineColor));
    }

    public int method_22942(class_5481 text, float x, float y, int color, boolean shadow, Matrix4f matrix, class_4597 vertexConsumers, class_327.class_6415 layerType, int backgroundColor, int light) {
        this.drawn.add(new Drawn(text, x, y, color, null));
        return (int) x + this.method_30880(text);
    }

    /**
     * The stand-in's own rule: six pixels a character.
     */
    public int method_30880(class_5481 text) {
        return 6 * text.string().length();
    }

    public record Drawn(class_5481 text, float x, float y, int color, Integer outlineColor) {
    }

    public enum class_6415 { // TextLayerType
        field_33993
    }
}
