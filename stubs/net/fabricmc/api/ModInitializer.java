// Stand-in for Fabric Loader (not served here): only what this project uses.
package net.fabricmc.api;

/** A mod's main entrypoint. */
public interface ModInitializer {
    void onInitialize();
}
