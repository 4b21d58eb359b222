// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

public class class_3785 { // StructurePool
    private final List<Pair<class_3784, Integer>> field_16864;
    private final ObjectArrayList<class_3784> field_16680 = new ObjectArrayList<>();
    private final class_6880<class_3785> field_40926;
    private int field_18707 = Integer.MIN_VALUE;

    public class_3785(class_6880<class_3785> fallback, List<Pair<class_3784, Integer>> elementCounts) {
        this.field_16864 = elementCounts;
        for(Pair<class_3784, Integer> pair : elementCounts)
            for(int i = 0; i < pair.getSecond(); i++)
                this.field_16680.add(pair.getFirst());
        this.field_40926 = fallback;
    }
}
