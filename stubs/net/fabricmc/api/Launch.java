// Stand-in for Fabric Loader: starts the mod's entrypoints on the side given.
package net.fabricmc.api;

import com.pritabex.mars.NetherWartBlockToNetherWarts;
import com.pritabex.mars.NetherWartBlockToNetherWartsClient;

public class Launch {
	public static void main(String[] args) {
		EnvType side = EnvType.valueOf(args[0]);
		// Fabric Loader finds entrypoints through fabric.mod.json; this stub hardcodes both
		// classes.
		new NetherWartBlockToNetherWarts().onInitialize();
		if (side == EnvType.CLIENT) {
			new NetherWartBlockToNetherWartsClient().onInitializeClient();
		}
	}
}
