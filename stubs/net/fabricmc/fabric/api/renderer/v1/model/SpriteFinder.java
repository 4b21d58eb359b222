// Stand-in for Fabric API (not served here): only what this project uses.
package net.fabricmc.fabric.api.renderer.v1.model;

/** Finds the sprite of a quad (nothing here calls its members, so it has none). */
public interface SpriteFinder {
}
