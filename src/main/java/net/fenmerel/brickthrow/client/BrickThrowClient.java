/*
 * Client-side entry point that registers the entity renderers through ModRenderers and then logs
 * that client setup finished.
 */
package net.fenmerel.brickthrow.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fenmerel.brickthrow.BrickThrow;

@Environment(EnvType.CLIENT)
public class BrickThrowClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

        ModRenderers.RenderAll();
        BrickThrow.LOGGER.info("Client initialized");
	}
}
