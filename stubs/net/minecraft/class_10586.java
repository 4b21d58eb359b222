// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_10586(class_10693<class_10586.class_10587> comp_3562, class_10702 comp_3563) {

    public static class class_10587 {
    }
}
