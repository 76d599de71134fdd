/*
 * Forge mod entry point that does no setup itself: each lifecycle handler hands its event,
 * unchanged, to the static proxy, so pre-init, init, post-init and server-start work all live in
 * the proxy class.
 */
package net.mcreator.adtsd.simplesteelmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "simplesteelmod")
public class SimpleSteelMod {
	/**
	 * Every handler dereferences this field without a check, so it must be set, by Forge's
	 * injection or by hand as the test does, before any event arrives.
	 */
	@SidedProxy(clientSide = "net.mcreator.adtsd.simplesteelmod.ClientProxySimpleSteelMod")
	public static IProxySimpleSteelMod proxy;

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
