// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;

public record class_10124(float comp_3085, class_1839 comp_3086, class_6880<class_3414> comp_3087, boolean comp_3088, List<?> comp_3089) { // ConsumableComponent
}
