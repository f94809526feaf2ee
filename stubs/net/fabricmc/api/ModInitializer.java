// Stand-in for Fabric Loader's ModInitializer, what a mod's main entrypoint is.
package net.fabricmc.api;

/** A mod's main entrypoint, which the loader creates and runs once the game starts. */
public interface ModInitializer {

    /** Registers what the mod adds to the game. */
    void onInitialize();
}
