// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_10756(class_10693<class_10756.class_10757> comp_3669, class_10702 comp_3670) {

    public static class class_10757 {
    }
}
