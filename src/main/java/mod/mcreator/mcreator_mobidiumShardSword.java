/*
 * Adds a sword item and its inventory model. The constructor only queues a factory in the shared
 * items list, and the item is built later. Forge then injects the registered item into the static
 * field that registerModels reads on the client.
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

public class mcreator_mobidiumShardSword extends chillaxe_mods.ModElement {
	/**
	 * Forge fills this in by registry name once the item is registered. It stays null until then,
	 * so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiumshardsword")
	public static final Item block = null;
	public mcreator_mobidiumShardSword(chillaxe_mods instance) {
		super(instance);
		// The material arguments are harvest level 5, 500 uses, efficiency 5, damage 7 and
		// enchantability 5. A sword adds its base of 3, so a hit deals 3 + 7 = 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MOBIDIUMSHARDSWORD", 5, 500, 5f, 7f, 5)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("mobidiumshardsword").setRegistryName("mobidiumshardsword").func_77637_a(mod.mcreator.mcreator_mobidiusTabCombat.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chillaxe_mods:mobidiumshardsword", "inventory"));
	}
}
