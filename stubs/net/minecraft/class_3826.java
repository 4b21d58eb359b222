// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import com.google.common.collect.ImmutableList;

import java.util.List;

public class class_3826 extends class_3491 { // RuleStructureProcessor
    private final ImmutableList<class_3821> field_16881;

    public class_3826(List<? extends class_3821> rules) {
        this.field_16881 = ImmutableList.copyOf(rules);
    }
}
