// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Arrays;

public class class_10444 { // ItemRenderState
    private int field_55339;
    private class_10444.class_10446[] field_55340 = new class_10444.class_10446[0];

    public class_10444.class_10446 method_65601() {
        if(this.field_55339 >= this.field_55340.length)
            this.field_55340 = Arrays.copyOf(this.field_55340, this.field_55339 + 1);
        if(this.field_55340[this.field_55339] == null)
            this.field_55340[this.field_55339] = new class_10444.class_10446();
        return this.field_55340[this.field_55339++];
    }

    public void method_65605() {
        for(int i = 0; i < this.field_55339; i++)
            this.field_55340[i].method_65612();
        this.field_55339 = 0;
    }

    public static class class_10446 { // LayerRenderState
        public class_804 field_56967 = class_804.field_4284;

        public void method_65612() {
            this.field_56967 = class_804.field_4284;
        }

        /**
         * Only applies the transform and ignores the other arguments, unlike the game, which also
         * draws the layer.
         */
        public void method_65614(class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
            this.field_56967.method_23075(false, matrices.method_23760());
        }
    }
}
