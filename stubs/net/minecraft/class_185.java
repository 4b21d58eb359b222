// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.Optional;

public class class_185 { // AdvancementDisplay
    private final class_2561 field_1240;
    private final class_2561 field_1242;
    private final class_1799 field_1241;
    private final Optional<class_10726> field_1243;
    private final class_189 field_1237;
    private final boolean field_1239;
    private final boolean field_1238;
    private final boolean field_1236;

    public class_185(class_1799 icon, class_2561 title, class_2561 description, Optional<class_10726> background, class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
        this.field_1241 = icon;
        this.field_1240 = title;
        this.field_1242 = description;
        this.field_1243 = background;
        this.field_1237 = frame;
        this.field_1239 = showToast;
        this.field_1238 = announceToChat;
        this.field_1236 = hidden;
    }

    // Stand-in only: lets a test read the background.
    public Optional<class_10726> background() {
        return this.field_1243;
    }
}
