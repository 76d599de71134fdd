/*
 * Client-side version of the proxy lifecycle hooks; only the pre-initialization hook does any
 * work, and the other three are left empty.
 */
package net.mcreator.adtsd.simplesteelmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimpleSteelMod implements IProxySimpleSteelMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Turns on Forge's OBJ model loader for the "simplesteelmod" resource domain so that .obj
		// models there can load; this runs in preInit, before models are baked.
		OBJLoader.INSTANCE.addDomain("simplesteelmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
