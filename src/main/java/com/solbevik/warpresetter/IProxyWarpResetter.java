/*
 * Lifecycle hooks a side-specific proxy implements, one per Forge event: pre-initialization,
 * initialization, post-initialization and server start.
 */
package com.solbevik.warpresetter;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyWarpResetter {
	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	/**
	 * Receives the server-starting event; the client implementation leaves it empty.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
