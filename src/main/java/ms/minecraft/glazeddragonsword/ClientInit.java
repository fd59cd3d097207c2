/*
 * Client-side entry point with an empty hook; all registration happens in the common initializer.
 */
package ms.minecraft.glazeddragonsword;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
