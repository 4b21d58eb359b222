/*
 * Keeps a static set of trim material keys: registerMaterial adds one, and containsMaterial checks
 * membership. Registering the same key twice leaves a single entry.
 */
package com.welnoza.zine.client.trim;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_5321;
import net.minecraft.class_8054;

/**
 * Trim materials registered here keep their textures in their own namespace.
 */
public final class ArmorTrimRegistryImpl {
    /**
     * Entries are never removed once added, so a registered material stays registered for the life
     * of the class.
     */
    private static final Set<class_5321<class_8054>> MATERIALS = new HashSet<>();

    public static void registerMaterial(class_5321<class_8054> material) {
        MATERIALS.add(material);
    }

    public static boolean containsMaterial(class_5321<class_8054> material) {
        return MATERIALS.contains(material);
    }

    private ArmorTrimRegistryImpl() {}
}
