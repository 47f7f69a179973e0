/*
 * Registers a pickaxe on its own tool material, which reports only the pickaxe tool class, and
 * maps its inventory model. The material and item are built only when the supplier runs.
 * registerModels reads the holder field that Forge fills afterwards.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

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

public class mcreator_mobidiumPickaxe extends chillaxe_mods.ModElement {

	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiumpickaxe")
	public static final Item block = null;

	public mcreator_mobidiumPickaxe(chillaxe_mods instance) {
		super(instance);
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MOBIDIUMPICKAXE", 3, 500, 5f, 5f, 5)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The returned set holds only "pickaxe"; the value 3 is not part of it,
						// and each call builds a new set.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("mobidiumpickaxe").setRegistryName("mobidiumpickaxe")
				.func_77637_a(mcreator_mobidiusTabTools.tab));
	}

	/**
	 * Must run after injection, since block is passed as the item to map.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chillaxe_mods:mobidiumpickaxe", "inventory"));
	}

}
