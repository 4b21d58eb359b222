// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import org.joml.Vector3f;
import org.joml.Vector3fc;

public record class_804(Vector3fc comp_3747, Vector3fc comp_3748, Vector3fc comp_3749) { // Transformation
    public static final class_804 field_4284 = new class_804(new Vector3f(), new Vector3f(), new Vector3f(1.0F, 1.0F, 1.0F));

    /**
     * Ignores leftHanded, unlike Minecraft.
     */
    public void method_23075(boolean leftHanded, class_4587.class_4665 entry) {
        entry.applied(this);
    }
}
