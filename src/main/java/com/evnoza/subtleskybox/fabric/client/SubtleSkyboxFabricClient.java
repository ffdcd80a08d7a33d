/*
 * Client-side Fabric entry point; the loader calls onInitializeClient, which does no work.
 */
package com.evnoza.subtleskybox.fabric.client;

import net.fabricmc.api.ClientModInitializer;

@SuppressWarnings("unused")
public final class SubtleSkyboxFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
