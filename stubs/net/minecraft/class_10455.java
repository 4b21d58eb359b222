// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public class class_10455 { // SpecialItemModel
    public record class_10456(class_2960 comp_3405, class_10515.class_10516 comp_3406) implements class_10439.class_10441 { // Unbaked
    }
}
