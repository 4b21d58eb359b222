// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_10731(class_10693<class_10731.class_10732> comp_3632, class_10702 comp_3633) {

    public static class class_10732 {
    }
}
