/*
 * Adds a high-damage sword item and its inventory model. The item is built later from the factory
 * queued in the constructor. Forge injects the registered item into the static field that the
 * client-only registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobidiumSword extends chillaxe_mods.ModElement {
	/**
	 * Forge injects this after registration and leaves it null before then.
	 */
	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiumsword")
	public static final Item block = null;
	public mcreator_mobidiumSword(chillaxe_mods instance) {
		super(instance);
		// The material arguments are harvest level 2, 1000 uses, efficiency 20, damage 30 and
		// enchantability 5. With the sword's base of 3, a hit deals 3 + 30 = 33.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MOBIDIUMSWORD", 2, 1000, 20f, 30f, 5)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("mobidiumsword").setRegistryName("mobidiumsword").func_77637_a(mod.mcreator.mcreator_mobidiusTabCombat.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chillaxe_mods:mobidiumsword", "inventory"));
	}
}
