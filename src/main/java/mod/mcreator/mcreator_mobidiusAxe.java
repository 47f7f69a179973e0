package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobidiusAxe extends chillaxe_mods.ModElement {
	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiusaxe")
	public static final Item block = null;
	public mcreator_mobidiusAxe(chillaxe_mods instance) {
		super(instance);
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("MOBIDIUSAXE", 5, 1000, 20f, 10f, 5), 10f, -3f) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 5);
				return ret.keySet();
			}
		}.func_77655_b("mobidiusaxe").setRegistryName("mobidiusaxe").func_77637_a(mod.mcreator.mcreator_mobidiusTabTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chillaxe_mods:mobidiusaxe", "inventory"));
	}
}
