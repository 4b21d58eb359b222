// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public abstract class class_4970 { // AbstractBlock
    public class_2498 field_23162;

    protected class_4970(class_2498 soundGroup) {
        this.field_23162 = soundGroup;
    }
}
