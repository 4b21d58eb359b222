// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_9750(class_2096.class_2099 comp_2772, class_2096.class_2099 comp_2773, class_2096.class_2099 comp_2774, class_2096.class_2099 comp_2775, class_2096.class_2099 comp_2776, class_2096.class_2099 comp_2777, class_2096.class_2099 comp_2778) { // MovementPredicate
}
