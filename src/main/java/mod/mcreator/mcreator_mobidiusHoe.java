/*
 * Adds a hoe item with a queued factory and a client-only inventory model mapping. Forge injects
 * the registered item into the static field that registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_mobidiusHoe extends chillaxe_mods.ModElement {
	/**
	 * Forge injects this after registration, so it is null during construction.
	 */
	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiushoe")
	public static final Item block = null;
	public mcreator_mobidiusHoe(chillaxe_mods instance) {
		super(instance);
		// The material arguments are harvest level 5, 1000 uses, efficiency 30, damage 10 and
		// enchantability 5. The hoe's durability therefore comes to 1000 uses.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MOBIDIUSHOE", 5, 1000, 30f, 10f, 5)) {
			// Reports only the "hoe" class to Forge's tool checks.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("mobidiushoe").setRegistryName("mobidiushoe").func_77637_a(mod.mcreator.mcreator_mobidiusTabTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chillaxe_mods:mobidiushoe", "inventory"));
	}
}
