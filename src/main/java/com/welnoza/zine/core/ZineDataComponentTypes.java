package com.welnoza.zine.core;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public final class ZineDataComponentTypes {
    /**
     * Registered under the id zine:item_name_color and encoded with Codec.INT, so the value is a
     * plain integer.
     */
    public static final class_9331<Integer> ITEM_NAME_COLOR = class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("zine", "item_name_color"), class_9331.<Integer>method_57873().method_57881(Codec.INT).method_57880());

    /**
     * Loads this class, which registers the types above; call it before the registries freeze.
     */
    public static void init() {}

    private ZineDataComponentTypes() {}
}
