// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public enum class_1304 { // EquipmentSlot
    field_6169
}
