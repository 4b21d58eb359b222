// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_2025(class_2096.class_2099 comp_1743, class_2096.class_2099 comp_1744, class_2096.class_2099 comp_1745, class_2096.class_2099 comp_1746, class_2096.class_2099 comp_1747) { // DistancePredicate
}
