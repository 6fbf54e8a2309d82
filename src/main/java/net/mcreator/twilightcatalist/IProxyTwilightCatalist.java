/*
 * Contract for a sided proxy: one callback per Forge loading stage, so client and server behaviour
 * can sit behind one type.
 */
package net.mcreator.twilightcatalist;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTwilightCatalist {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired when a server starts, unlike the three loading-stage hooks above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
