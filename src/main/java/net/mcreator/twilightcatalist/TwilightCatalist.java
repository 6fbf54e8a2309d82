/*
 * Forge mod entry point whose pre-initialization handler passes the event to a proxy that is
 * always the client one.
 */
package net.mcreator.twilightcatalist;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "twilightcatalist")
public class TwilightCatalist {
	public static IProxyTwilightCatalist proxy = new ClientProxyTwilightCatalist();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
