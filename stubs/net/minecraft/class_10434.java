// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_10434(class_10439.class_10441 comp_3385, class_10434.class_10543 comp_3465, class_10678 comp_3610) { // ClientItem
    public class_10434(class_10439.class_10441 model, class_10434.class_10543 properties) {
        this(model, properties, null);
    }

    public record class_10543(boolean comp_3466) { // Properties
        public static final class_10434.class_10543 field_55549 = new class_10543(true);
    }
}
