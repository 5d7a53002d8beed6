/*
 * Client entry point; its initialisation hook performs no work.
 */
package com.example.rubymod.client;

import net.fabricmc.api.ClientModInitializer;

public class Ruby_modClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
