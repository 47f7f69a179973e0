/*
 * Handles a procedure call keyed by an "entity" entry. Unless that entity's func_110143_aJ value
 * is already 100, it sets the value to 100 where it can and sends a server message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_mobidiusStruckByLightning extends chillaxe_mods.ModElement {

	public mcreator_mobidiusStruckByLightning(chillaxe_mods instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mobidiusStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1, which is not 100, so it enters the branch too. A value of
		// exactly 100 skips everything, the message included.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) != 100)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(100);
			{
				// The instanceof check above does not govern this block, so the message goes out
				// for non-living entities as well. It is skipped when there is no server instance.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("The lightning restores Mobidius' power..."));
			}
		}
	}

}
