// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_4730(class_2960 atlas, class_2960 texture) { // SpriteIdentifier
    public class_2960 method_24144() {
        return this.atlas;
    }

    public class_2960 method_24147() {
        return this.texture;
    }
}
