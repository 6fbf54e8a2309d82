// Forge stand-in: starts the mod as a client does.
package net.mcreator.twilightcatalist;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class RunClient {
	public static void main(String[] args) {
		new TwilightCatalist().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
