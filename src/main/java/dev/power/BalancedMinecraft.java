/*
 * Mod entry point that exposes the mod id and a shared SLF4J logger named after it; initialization
 * registers nothing.
 */
package dev.power;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BalancedMinecraft implements ModInitializer {
	public static final String MOD_ID = "balanced-minecraft";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

	}

}
