/*
 * Sets the client proxy by hand, since nothing here injects it, runs pre-init, then expects the
 * mod id among the OBJ loader's domains.
 */
package net.mcreator.adtsd.simplesteelmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class SimpleSteelModTest {
	public void testPreInitEnablesObjModels() {
		SimpleSteelMod.proxy = new ClientProxySimpleSteelMod();
		new SimpleSteelMod().preInit(new FMLPreInitializationEvent());
		assert OBJLoader.INSTANCE.domains.contains("simplesteelmod");
	}
}
