// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;
import java.util.stream.Collectors;

public record class_4934(List<class_2769.class_4933<?>> comp_3717) { // PropertiesMap
    public String method_25822() {
        return this.comp_3717.stream().map(class_2769.class_4933::toString).collect(Collectors.joining(","));
    }
}
