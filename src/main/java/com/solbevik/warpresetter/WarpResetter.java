package com.solbevik.warpresetter;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

/**
 * The mod; Forge fills its proxy for the running side, and each lifecycle event goes on to it.
 */
@Mod(modid = "warpresetter")
public class WarpResetter {
	/**
	 * Forge sets this before any lifecycle event. The handlers below call through it, so invoking
	 * them earlier throws NullPointerException.
	 */
	@SidedProxy(clientSide = "com.solbevik.warpresetter.ClientProxyWarpResetter")
	public static IProxyWarpResetter proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
