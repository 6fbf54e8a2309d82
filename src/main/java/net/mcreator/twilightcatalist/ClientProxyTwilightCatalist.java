/*
 * Client-side proxy that does work only in pre-initialization, registering the mod's resource
 * domain with Forge's OBJ model loader; the other three hooks are empty.
 */
package net.mcreator.twilightcatalist;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTwilightCatalist implements IProxyTwilightCatalist {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader only handles models from domains added to it, so this must run before
		// models load.
		OBJLoader.INSTANCE.addDomain("twilightcatalist");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
