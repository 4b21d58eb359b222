// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Map;
import java.util.function.Predicate;

public interface class_815 { // MultipartModelCondition
    Predicate<class_2680> instantiate(class_2689 stateManager);

    record PropertyCondition(Map<class_2769<?>, Object> values) implements class_815 {
        @Override
        public Predicate<class_2680> instantiate(class_2689 stateManager) {
            for(class_2769<?> property : this.values.keySet())
                if(!stateManager.contains(property)) throw new IllegalArgumentException("Unknown property '" + property.name() + "'");
            // Every state matches here, unlike Minecraft, whose predicate tests each listed
            // property value.
            return state -> true;
        }
    }
}
