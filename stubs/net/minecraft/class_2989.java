// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class class_2989 { // ServerAdvancementLoader
    private final class_7225.class_7874 field_48787;
    private Map<class_2960, class_161> advancements = Map.of();

    public class_2989(class_7225.class_7874 registries) {
        this.field_48787 = registries;
    }

    // The game parses the advancement files; this takes them already parsed, by id.
    public void load(Map<class_2960, class_161> parsed) {
        ImmutableMap.Builder<class_2960, class_161> builder = ImmutableMap.builder();
        parsed.forEach((id, advancement) -> this.method_20723(builder, id, advancement));
        this.advancements = builder.buildOrThrow();
    }

    private void method_20723(ImmutableMap.Builder<class_2960, class_161> builder, class_2960 id, class_161 advancement) {
        builder.put(id, advancement);
    }

    public class_161 get(class_2960 id) {
        return this.advancements.get(id);
    }
}
