// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import com.mojang.datafixers.util.Either;

import java.util.Optional;

public class class_3781 extends class_3784 { // SinglePoolElement
    protected final Either<class_2960, class_3499> field_24015;
    protected final class_6880<class_5497> field_16674;
    protected final Optional<class_9822> field_52234;

    /**
     * Takes no projection argument, unlike the game's constructor.
     */
    public class_3781(Either<class_2960, class_3499> location, class_6880<class_5497> processors, Optional<class_9822> overrideLiquidSettings) {
        this.field_24015 = location;
        this.field_16674 = processors;
        this.field_52234 = overrideLiquidSettings;
    }
}
