// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public record class_170(int comp_2025, List<class_5321<class_52>> comp_2026, List<class_5321<class_1860<?>>> comp_2027, Optional<class_2159> comp_2028) { // AdvancementRewards
}
