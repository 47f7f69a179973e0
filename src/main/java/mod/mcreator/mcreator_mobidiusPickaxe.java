/*
 * Adds a pickaxe item and its inventory model. The constructor queues a factory that builds the
 * item later. Forge then injects the registered item into the static field used by the client-only
 * registerModels.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobidiusPickaxe extends chillaxe_mods.ModElement {
	/**
	 * Forge sets this by registry name after registration, and it is null before then.
	 */
	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiuspickaxe")
	public static final Item block = null;
	public mcreator_mobidiusPickaxe(chillaxe_mods instance) {
		super(instance);
		// The material arguments are harvest level 5, 1000 uses, efficiency 20, damage 10 and
		// enchantability 5. A pickaxe adds its base of 1, so a hit deals 11.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MOBIDIUSPICKAXE", 5, 1000, 20f, 10f, 5)) {
			// Reporting "pickaxe" lets Forge compare the material's harvest level against blocks
			// that need a pickaxe.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("mobidiuspickaxe").setRegistryName("mobidiuspickaxe").func_77637_a(mod.mcreator.mcreator_mobidiusTabTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chillaxe_mods:mobidiuspickaxe", "inventory"));
	}
}
