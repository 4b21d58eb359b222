// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft.client.render.model;

import java.util.Map;

import net.minecraft.class_10813;
import net.minecraft.class_1058;
import net.minecraft.class_2960;
import net.minecraft.class_4724;
import net.minecraft.class_4730;
import net.minecraft.class_9826;

public class BakedModelManager {
    public static class_9826 createSpriteGetter(class_1058 missingSprite, Map<class_2960, class_4724.class_7774> atlases) {
        return new class_9826() {
            private final class_1058 field_55480 = missingSprite;
            final Map<class_2960, class_4724.class_7774> field_55477 = atlases;

            // Missing sprites fall back silently here, unlike Minecraft, which also records each
            // missing texture for a warning.
            @Override
            public class_1058 method_65739(class_4730 id, class_10813 model) {
                class_4724.class_7774 atlas = this.field_55477.get(id.method_24144());
                class_1058 sprite = atlas == null ? null : atlas.method_45869(id.method_24147());
                return sprite != null ? sprite : this.field_55480;
            }

            @Override
            public class_1058 method_65740(String name, class_10813 model) {
                return this.field_55480;
            }
        };
    }
}
