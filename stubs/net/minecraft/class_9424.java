// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

import java.util.List;

public record class_9424(List<?> comp_2498, float comp_2499, int comp_2500, boolean comp_3480) { // ToolComponent
}
