// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public class class_10437 { // ConditionItemModel
    public record class_10438(class_10460 comp_3387, class_10439.class_10441 comp_3388, class_10439.class_10441 comp_3389) implements class_10439.class_10441 { // Unbaked
    }
}
