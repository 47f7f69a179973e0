/*
 * Adds a shovel item and its inventory model. The item is built from the factory queued here.
 * Forge then injects the registered item into the static field that the client-only registerModels
 * maps.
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

public class mcreator_mobidiusShovel extends chillaxe_mods.ModElement {
	/**
	 * Forge injects this after registration, so it is null while the constructor runs.
	 */
	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiusshovel")
	public static final Item block = null;
	public mcreator_mobidiusShovel(chillaxe_mods instance) {
		super(instance);
		// The material arguments are harvest level 5, 1000 uses, efficiency 20, damage 10 and
		// enchantability 5. A shovel adds its base of 1.5, so a hit deals 11.5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MOBIDIUSSHOVEL", 5, 1000, 20f, 10f, 5)) {
			// The returned set holds only "spade", which Forge uses when checking what this tool
			// may harvest.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("mobidiusshovel").setRegistryName("mobidiusshovel").func_77637_a(mod.mcreator.mcreator_mobidiusTabTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chillaxe_mods:mobidiusshovel", "inventory"));
	}
}
