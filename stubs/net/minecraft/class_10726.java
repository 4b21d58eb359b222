// Stand-in for Minecraft 1.21.5 (not served here): only what this project uses.
package net.minecraft;

public record class_10726(class_2960 comp_3626, class_2960 comp_3627) {
    public class_10726(class_2960 id) {
        this(id, id.method_45134(class_10726::method_67294));
    }

    private static String method_67294(String path) {
        return "textures/" + path + ".png";
    }
}
