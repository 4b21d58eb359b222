/*
 * Base class for class_2586 subclasses that answer method_16887 with their method_58692 data and
 * method_38235 with a class_2622.method_38585 result. sync() calls method_5431 and then calls
 * method_8413 on field_11863 when that field is set.
 */
package com.welnoza.zine.common.block_entity;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

public abstract class SyncingBlockEntity extends class_2586 {

    public SyncingBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    public class_2487 method_16887(class_7225.class_7874 registries) {
        return this.method_58692(registries);
    }


    @Nullable
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    public void sync() {
        method_5431();
        // When field_11863 is null, only method_5431 runs. Otherwise method_11010() is passed as
        // both the second and the third argument.
        if(this.field_11863 != null) this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), 3);
    }

}
