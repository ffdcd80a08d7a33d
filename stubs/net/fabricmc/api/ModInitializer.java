// Stands in for the mod loader's type.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
