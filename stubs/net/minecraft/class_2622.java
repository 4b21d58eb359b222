// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_2622(class_2338 pos, class_2591<?> type, class_2487 nbt) implements class_2596<class_2602> { // BlockEntityUpdateS2CPacket
    public static class_2622 method_38585(class_2586 blockEntity) {
        // This passes null registries, where Minecraft passes the world's registries.
        return new class_2622(blockEntity.method_11016(), blockEntity.method_11017(), blockEntity.method_16887(null));
    }
}
