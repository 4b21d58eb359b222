// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_10215(class_6862<class_8110> comp_3210) { // DamageResistantComponent
}
