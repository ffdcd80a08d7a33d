// Stands in for the mod loader's type.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
