// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;

public class class_10435 { // CompositeItemModel
    public record class_10436(List<class_10439.class_10441> comp_3386) implements class_10439.class_10441 { // Unbaked
    }
}
