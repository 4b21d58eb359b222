/*
 * Turns a block and either one model or a per-state model map into a variants definition, through
 * three static factories that all feed the private constructor. The one-argument create(block)
 * returns an Empty whose with(...) finishes the job, so the block can be fixed before the variants
 * are known. method_67844 builds a new class_790 on each call from the stored variants, always
 * leaving its second Optional empty.
 */
package com.welnoza.zine.client.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1087;
import net.minecraft.class_2248;
import net.minecraft.class_4917;
import net.minecraft.class_4926;
import net.minecraft.class_790;

/**
 * Builds a variants definition whose models are class_1087.class_10892, keyed by each property
 * combination's string.
 */
public class CustomVariantsBlockModelDefinitionCreator implements class_4917 {
    private final class_2248 block;
    private final class_790.class_10888 variants;

    private CustomVariantsBlockModelDefinitionCreator(class_2248 block, class_790.class_10888 variants) {
        this.block = block;
        this.variants = variants;
    }

    /**
     * Curries the two-argument factory: nothing is built until with is called on the returned
     * lambda.
     */
    public static Empty create(class_2248 block) {
        return variants -> create(block, variants);
    }

    public static CustomVariantsBlockModelDefinitionCreator create(class_2248 block, class_4926<class_1087.class_10892> variants) {
        Map<String, class_1087.class_10892> models = new HashMap<>();
        // Each key is the string that method_25822 gives for one property combination. If two
        // combinations give the same string, the later put replaces the earlier model.
        variants.method_25782().forEach((properties, model) -> models.put(properties.method_25822(), model));
        return new CustomVariantsBlockModelDefinitionCreator(block, new class_790.class_10888(models));
    }

    /**
     * One model for every state of the block, under the empty property string.
     */
    public static CustomVariantsBlockModelDefinitionCreator create(class_2248 block, class_1087.class_10892 model) {
        return new CustomVariantsBlockModelDefinitionCreator(block, new class_790.class_10888(Map.of("", model)));
    }

    @Override
    public class_2248 method_25743() {
        return this.block;
    }

    @Override
    public class_790 method_67844() {
        return new class_790(Optional.of(this.variants), Optional.empty());
    }

    @FunctionalInterface
    public interface Empty {
        CustomVariantsBlockModelDefinitionCreator with(class_4926<class_1087.class_10892> variants);
    }
}
