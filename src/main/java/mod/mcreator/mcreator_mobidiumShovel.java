/*
 * Adds a shovel item and its inventory model. The constructor queues a factory that builds the
 * item later. Forge then injects the registered item into the static field that the client-only
 * registerModels maps to its model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobidiumShovel extends chillaxe_mods.ModElement {
	/**
	 * Forge injects this by registry name after registration, so it is null while the constructor
	 * runs.
	 */
	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiumshovel")
	public static final Item block = null;
	public mcreator_mobidiumShovel(chillaxe_mods instance) {
		super(instance);
		// The material arguments are harvest level 3, 500 uses, efficiency 5, damage 5 and
		// enchantability 5. A shovel adds its base of 1.5, so a hit deals 6.5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MOBIDIUMSHOVEL", 3, 500, 5f, 5f, 5)) {
			// The returned set holds only the key "spade", which Forge checks when deciding
			// whether this tool may harvest a block.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("mobidiumshovel").setRegistryName("mobidiumshovel").func_77637_a(mod.mcreator.mcreator_mobidiusTabTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chillaxe_mods:mobidiumshovel", "inventory"));
	}
}
