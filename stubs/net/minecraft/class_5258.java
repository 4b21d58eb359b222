// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_5258 { // LootContextPredicate
    private final List<class_5341> field_24389;
    private final Predicate<class_47> field_24390;

    public class_5258(List<class_5341> conditions) {
        this.field_24389 = conditions;
        this.field_24390 = class_156.method_56613(conditions);
    }

    public boolean test(class_47 context) {
        return this.field_24390.test(context);
    }
}
