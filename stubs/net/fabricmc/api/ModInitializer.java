// Stand-in for Fabric Loader's main entrypoint: called on client and server when the mod starts.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
