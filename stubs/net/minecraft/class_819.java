// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public record class_819(Optional<class_815> comp_3764, class_1087.class_10892 comp_3765) { // MultipartModelSelector
}
