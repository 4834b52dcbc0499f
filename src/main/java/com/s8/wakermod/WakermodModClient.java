/*
 * Fabric client entry point, marked client-only; its client initialization hook does nothing.
 */
package com.s8.wakermod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WakermodModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
