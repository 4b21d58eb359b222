// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class class_4095<E extends class_1309> { // Brain
    private final Map<class_4168, Map<Integer, class_7893<? super E>>> tasks = new HashMap<>();

    public void method_18882(class_4168 activity, int begin, ImmutableList<? extends class_7893<? super E>> list) {
        Map<Integer, class_7893<? super E>> byPriority = new TreeMap<>();
        for(int i = 0; i < list.size(); i++)
            byPriority.put(begin + i, list.get(i));
        // Replaces the activity's earlier tasks; the game's Brain adds to them.
        this.tasks.put(activity, byPriority);
    }

    public Map<Integer, class_7893<? super E>> tasks(class_4168 activity) {
        return this.tasks.get(activity);
    }
}
