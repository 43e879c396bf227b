/*
 * Client-only entry point that does nothing beyond logging through the shared logger of the common
 * initializer.
 */
package torrania;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GoldenStasisFryingPanClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Client-side initialization
		GoldenStasisFryingPan.LOGGER.info("Golden Stasis Frying Pan Client initialized!");
	}
}
