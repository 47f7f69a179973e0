/*
 * Client-side proxy: before initialization it registers the chillaxe_mods domain with Forge's OBJ
 * model loader, and it does nothing during initialization.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxychillaxe_mods extends CommonProxychillaxe_mods {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("chillaxe_mods");
	}

}
