/*
 * Fabric entry point that, on mod initialization, starts block registration and then item
 * registration.
 */
package zallazo.compressor;

import net.fabricmc.api.ModInitializer;

public class Compressor implements ModInitializer {
	public static final String MOD_ID = "compressor";

	@Override
	public void onInitialize() {

		RegisterBlocks.initialize();
		RegisterItems.initialize();
	}
}
