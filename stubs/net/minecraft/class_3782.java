// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;

public class class_3782 extends class_3784 { // ListPoolElement
    private final List<class_3784> field_16676;

    public class_3782(List<class_3784> elements) {
        this.field_16676 = elements;
    }
}
