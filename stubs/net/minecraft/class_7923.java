// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public final class class_7923 { // Registries
    public static final class_2378<class_9331<?>> field_49658 = new class_2370<>(key("data_component_type"));
    public static final class_7922<class_3611> field_41173 = new class_2348<>(key("fluid"));
    public static final class_7922<class_2248> field_41175 = new class_2348<>(class_7924.field_41254);
    public static final class_7922<class_1299<?>> field_41177 = new class_2348<>(key("entity_type"));
    public static final class_7922<class_1792> field_41178 = new class_2348<>(key("item"));
    public static final class_2378<class_1842> field_41179 = new class_2370<>(key("potion"));

    private static <T> class_5321<class_2378<T>> key(String name) {
        return class_5321.method_29180(class_2960.method_60655("minecraft", name));
    }

    /**
     * Freezes only these six registries, unlike Minecraft, which freezes the root registry and
     * every registry in it.
     */
    public static void method_47491() {
        field_49658.method_40276();
        field_41173.method_40276();
        field_41175.method_40276();
        field_41177.method_40276();
        field_41178.method_40276();
        field_41179.method_40276();
    }
}
