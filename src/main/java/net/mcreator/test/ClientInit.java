/*
 * Client-only entry point that runs the block client hooks and then entity renderer registration
 * once, when the client initializes.
 */
package net.mcreator.test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		TestModBlocks.clientLoad();
		TestModEntityRenderers.load();
	}

}
