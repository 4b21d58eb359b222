// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_4925 implements class_4917 { // VariantsBlockModelDefinitionCreator
    private final class_2248 block;
    private final Map<String, class_807> variants;

    private class_4925(class_2248 block, Map<String, class_807> variants) {
        this.block = block;
        this.variants = variants;
    }

    public static class_10796 method_67852(class_2248 block) {
        return map -> {
            Map<String, class_807> variants = new HashMap<>();
            map.method_25782().forEach((properties, variant) -> variants.put(properties.method_25822(), variant));
            return new class_4925(block, variants);
        };
    }

    public static class_4925 method_67853(class_2248 block, class_807 variant) {
        return new class_4925(block, Map.of("", variant));
    }

    @Override
    public class_2248 method_25743() {
        return this.block;
    }

    @Override
    public class_790 method_67844() {
        return new class_790(Optional.of(new class_790.class_10888(Map.copyOf(this.variants))), Optional.empty());
    }

    public interface class_10796 { // Empty
        class_4925 method_67859(class_4926<class_807> map);
    }
}
