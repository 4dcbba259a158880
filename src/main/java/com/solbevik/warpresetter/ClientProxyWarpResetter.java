/*
 * Client-side lifecycle proxy whose only work is in pre-initialization, registering the
 * warpresetter resource domain with Forge's OBJ model loader; the other three hooks do nothing.
 */
package com.solbevik.warpresetter;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWarpResetter implements IProxyWarpResetter {
	@Override
	public void init(FMLInitializationEvent event) {

	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init, before models are loaded, so .obj model files under this domain can be
		// read.
		OBJLoader.INSTANCE.addDomain("warpresetter");
	}
	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
