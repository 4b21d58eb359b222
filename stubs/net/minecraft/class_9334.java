// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public final class class_9334 { // DataComponentTypes
    public static final class_9331<class_9424> field_50077 = register("tool");
    public static final class_9331<class_10590> field_55878 = register("weapon");
    public static final class_9331<class_10192> field_54196 = register("equippable");
    public static final class_9331<class_3902> field_54197 = register("glider");
    public static final class_9331<class_2960> field_54198 = register("tooltip_style");
    public static final class_9331<class_1844> field_49651 = register("potion_contents");
    public static final class_9331<Float> field_55879 = register("potion_duration_scale");
    public static final class_9331<class_9279> field_49610 = register("bucket_entity_data");
    public static final class_9331<class_6862<class_2582>> field_56398 = register("provides_banner_patterns");
    public static final class_9331<class_9288> field_49622 = register("container");
    public static final class_9331<class_6880<class_3414>> field_56399 = register("break_sound");
    public static final class_9331<class_2960> field_54199 = register("item_model");
    public static final class_9331<class_9290> field_49632 = register("lore");
    public static final class_9331<Boolean> field_49641 = register("enchantment_glint_override");
    public static final class_9331<class_10124> field_53964 = register("consumable");
    public static final class_9331<class_10215> field_54273 = register("damage_resistant");

    /**
     * Registers each type with no codec set, unlike Minecraft, which gives these types their
     * codecs.
     */
    private static <T> class_9331<T> register(String id) {
        return class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("minecraft", id), class_9331.<T>method_57873().method_57880());
    }
}
