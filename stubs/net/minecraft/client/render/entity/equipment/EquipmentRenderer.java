// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft.client.render.entity.equipment;

import net.minecraft.class_2960;
import net.minecraft.class_8053;

public class EquipmentRenderer {
    public record TrimSpriteKey(class_8053 comp_3199) {
        public class_2960 getTexture() {
            String suffix = this.comp_3199.comp_3179().comp_349().comp_3606().suffix();
            // Omits Minecraft's layer-type folder.
            return this.comp_3199.comp_3180().comp_349().assetId().method_45134(path -> "trims/entity/" + path + "_" + suffix);
        }
    }
}
