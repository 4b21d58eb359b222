// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_8110(String comp_1242, class_8108 comp_1243, float comp_1244, class_8107 comp_1245, class_8112 comp_1246) { // DamageType
}
