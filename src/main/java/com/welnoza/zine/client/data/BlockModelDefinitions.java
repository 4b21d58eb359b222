/*
 * Static factory methods in a class that cannot be instantiated. Each one forwards its arguments
 * to a static creator, either one of the game's class_4925 and class_4922 types or one of the
 * CustomVariants, CustomMultipart and Direct creator classes in this package. No state is kept, so
 * every call returns whatever its delegate builds, and callers get one entry point per kind of
 * block model definition.
 */
package com.welnoza.zine.client.data;

import net.minecraft.class_1087;
import net.minecraft.class_2248;
import net.minecraft.class_4922;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_790;
import net.minecraft.class_807;

public final class BlockModelDefinitions {
    public static class_4925.class_10796 variants(class_2248 block) {
        return class_4925.method_67852(block);
    }

    /**
     * Starts from the single-argument variants builder and hands the map to its method_67859, so
     * the result is what that builder produces once the map is applied.
     */
    public static class_4925 variants(class_2248 block, class_4926<class_807> map) {
        return variants(block).method_67859(map);
    }

    public static class_4925 variants(class_2248 block, class_807 variant) {
        return class_4925.method_67853(block, variant);
    }

    public static class_4922 multipart(class_2248 block) {
        return class_4922.method_25758(block);
    }

    /**
     * Returns the Empty stage of the custom variants creator, while the two overloads below take a
     * map or a single part and return the full creator instead.
     */
    public static CustomVariantsBlockModelDefinitionCreator.Empty customVariants(class_2248 block) {
        return CustomVariantsBlockModelDefinitionCreator.create(block);
    }

    public static CustomVariantsBlockModelDefinitionCreator customVariants(class_2248 block, class_4926<class_1087.class_10892> variants) {
        return CustomVariantsBlockModelDefinitionCreator.create(block, variants);
    }

    public static CustomVariantsBlockModelDefinitionCreator customVariants(class_2248 block, class_1087.class_10892 part) {
        return CustomVariantsBlockModelDefinitionCreator.create(block, part);
    }

    public static CustomMultipartBlockModelDefinitionCreator customMultipart(class_2248 block) {
        return CustomMultipartBlockModelDefinitionCreator.create(block);
    }

    public static DirectBlockModelDefinitionCreator direct(class_2248 block, class_790 definition) {
        return DirectBlockModelDefinitionCreator.create(block, definition);
    }

    public static DirectBlockModelDefinitionCreator direct(class_2248 block, class_790.class_10888 variants) {
        return DirectBlockModelDefinitionCreator.create(block, variants);
    }

    public static DirectBlockModelDefinitionCreator direct(class_2248 block, class_790.class_9982 multipart) {
        return DirectBlockModelDefinitionCreator.create(block, multipart);
    }

    /**
     * A private constructor means the class cannot be created from outside, so it is used only
     * through its static methods.
     */
    private BlockModelDefinitions() {}
}
