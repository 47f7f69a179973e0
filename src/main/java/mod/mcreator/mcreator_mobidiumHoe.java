/*
 * Registers a hoe built on a custom tool material, which reports only the hoe tool class, and
 * gives it an inventory model. The supplier builds both the material and the item when run.
 * registerModels reads the injected holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobidiumHoe extends chillaxe_mods.ModElement {

	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiumhoe")
	public static final Item block = null;

	public mcreator_mobidiumHoe(chillaxe_mods instance) {
		super(instance);
		instance.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MOBIDIUMHOE", 1, 500, 4f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the stored value 1 is dropped. A new
						// one-element set is built on every call.
						HashMap ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("mobidiumhoe").setRegistryName("mobidiumhoe").func_77637_a(mcreator_mobidiusTabTools.tab));
	}

	/**
	 * Needs the holder injected, because it passes block as the item to map.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chillaxe_mods:mobidiumhoe", "inventory"));
	}

}
