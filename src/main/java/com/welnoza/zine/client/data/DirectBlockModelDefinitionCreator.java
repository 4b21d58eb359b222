/*
 * Holds a block and a ready-made class_790 definition and returns both unchanged through the
 * class_4917 methods. The create overloads take either the whole definition or a variants or
 * multipart part, which they wrap with the other side left empty.
 */
package com.welnoza.zine.client.data;

import java.util.Optional;

import net.minecraft.class_2248;
import net.minecraft.class_4917;
import net.minecraft.class_790;

public class DirectBlockModelDefinitionCreator implements class_4917 {
    private final class_2248 block;
    private final class_790 definition;

    private DirectBlockModelDefinitionCreator(class_2248 block, class_790 definition) {
        this.block = block;
        this.definition = definition;
    }

    public static DirectBlockModelDefinitionCreator create(class_2248 block, class_790 definition) {
        return new DirectBlockModelDefinitionCreator(block, definition);
    }

    /**
     * Wraps the variants part with an empty multipart side and then goes through the main create,
     * just as the multipart overload below does with its sides swapped.
     */
    public static DirectBlockModelDefinitionCreator create(class_2248 block, class_790.class_10888 variants) {
        return create(block, new class_790(Optional.of(variants), Optional.empty()));
    }

    public static DirectBlockModelDefinitionCreator create(class_2248 block, class_790.class_9982 multipart) {
        return create(block, new class_790(Optional.empty(), Optional.of(multipart)));
    }

    @Override
    public class_2248 method_25743() {
        return this.block;
    }

    @Override
    public class_790 method_67844() {
        return this.definition;
    }
}
