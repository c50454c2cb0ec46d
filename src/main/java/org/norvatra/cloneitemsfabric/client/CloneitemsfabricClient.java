/*
 * Client-only entrypoint whose initializer does nothing, so this class adds no client-side
 * behaviour.
 */
package org.norvatra.cloneitemsfabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CloneitemsfabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
