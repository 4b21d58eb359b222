// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Map;

public class class_4724 { // SpriteAtlasManager
    public static class class_7774 { // AtlasPreparation
        private final Map<class_2960, class_1058> sprites;
        private final class_1058 missingSprite;

        public class_7774(Map<class_2960, class_1058> sprites, class_1058 missingSprite) {
            this.sprites = sprites;
            this.missingSprite = missingSprite;
        }

        public class_1058 method_45868() {
            return this.missingSprite;
        }

        public class_1058 method_45869(class_2960 id) {
            return this.sprites.get(id);
        }
    }
}
