// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;

public class class_5497 { // StructureProcessorList
    private final List<class_3491> field_26662;

    public class_5497(List<class_3491> list) {
        this.field_26662 = list;
    }
}
