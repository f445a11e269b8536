/*
 * Client-only entry point, loaded only in the client environment, whose initializer does nothing.
 */
package dev.power;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BalancedMinecraftClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
