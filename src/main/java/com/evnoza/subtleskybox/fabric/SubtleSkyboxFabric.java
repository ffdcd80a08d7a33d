/*
 * Fabric's main entry point: when the mod initializes, it hands off to the shared
 * SubtleSkybox.init hook.
 */
package com.evnoza.subtleskybox.fabric;

import com.evnoza.subtleskybox.SubtleSkybox;

import net.fabricmc.api.ModInitializer;

@SuppressWarnings("unused")
public final class SubtleSkyboxFabric implements ModInitializer {
    @Override
    public void onInitialize() {
		SubtleSkybox.init();
    }
}
