/*
 * Client entrypoint for the mod; onInitializeClient is empty, so no client-side setup happens
 * here.
 */
package net.mcreator.pinguinmikechallenges;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
