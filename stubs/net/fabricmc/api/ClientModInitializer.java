// Stand-in for Fabric Loader (not served here): only what this project uses.
package net.fabricmc.api;

/** A mod's client entrypoint. */
public interface ClientModInitializer {
    void onInitializeClient();
}
