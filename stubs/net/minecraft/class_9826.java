// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import com.welnoza.zine.client.model.ZineErrorCollectingSpriteGetter;

import net.fabricmc.fabric.api.renderer.v1.model.SpriteFinder;

public interface class_9826 extends ZineErrorCollectingSpriteGetter { // SpriteGetter
    class_1058 method_65739(class_4730 id, class_10813 model);

    class_1058 method_65740(String name, class_10813 model);

    default class_1058 method_68061(class_10419 textures, String name, class_10813 model) {
        class_4730 id = textures.get(name);
        return id != null ? this.method_65739(id, model) : this.method_65740(name, model);
    }

    // Added by Fabric's renderer API, whose renderer implements it.
    default SpriteFinder spriteFinder(class_2960 atlasId) {
        throw new UnsupportedOperationException("Implemented by the renderer.");
    }
}
