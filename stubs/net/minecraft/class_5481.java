// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public interface class_5481 { // OrderedText
    /**
     * The stand-in's own: the characters that the stand-in text renderer measures.
     */
    String string();
}
