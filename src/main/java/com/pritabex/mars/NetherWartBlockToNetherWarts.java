package com.pritabex.mars;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetherWartBlockToNetherWarts implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger("pritabex");

    /**
     * Runs once on both client and dedicated server, so client-only classes must never be
     * referenced from here.
     */
    @Override
    public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

        LOGGER.info("Hello Fabric world!");
    }
}
