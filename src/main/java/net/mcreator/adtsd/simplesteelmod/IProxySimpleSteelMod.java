/*
 * Contract for side-specific proxies, with one hook for each Forge lifecycle event from
 * pre-initialization to server start, so client and server code can differ.
 */
package net.mcreator.adtsd.simplesteelmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySimpleSteelMod {
	/**
	 * Each hook gets the matching Forge event object, and an implementation may leave any hook
	 * empty.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
