// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public class class_3776 extends class_3784 { // FeaturePoolElement
    private final class_6880<class_6796> field_16661;
    private final class_2487 field_16662;

    public class_3776(class_6880<class_6796> feature) {
        this.field_16661 = feature;
        // This stays empty here; Minecraft fills it with default jigsaw data.
        this.field_16662 = new class_2487();
    }
}
