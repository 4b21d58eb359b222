// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft.client.data;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_10405;
import net.minecraft.class_10434;
import net.minecraft.class_10439;
import net.minecraft.class_1792;

public class ModelProvider {
    private static class ItemAssets implements class_10405 {
        private final Map<class_1792, class_10434> itemAssets = new HashMap<>();

        @Override
        public void method_65460(class_1792 item, class_10439.class_10441 model) {
            this.method_65471(item, new class_10434(model, class_10434.class_10543.field_55549));
        }

        public void method_65471(class_1792 item, class_10434 asset) {
            // A duplicate item replaces the earlier asset here, unlike Minecraft, which throws.
            this.itemAssets.put(item, asset);
        }
    }
}
