// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Map;

public record class_10419(Map<String, class_4730> textures) { // ModelTextures
    public class_4730 get(String name) {
        return this.textures.get(name);
    }
}
