/*
 * Defines a plain item with a fixed tooltip line, queues it for registration and maps its
 * inventory model. The constructor only adds a supplier to instance.items, and the item is built
 * when that supplier runs. Forge then fills the holder field, which registerModels reads, so
 * models can only be set after registration.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deactiveMobidiusPlate extends chillaxe_mods.ModElement {

	/**
	 * Null until Forge injects the item registered as chillaxe_mods:deactivemobidiusplate;
	 * mcreator_mobidiumPlateBlock also reads it for its drop.
	 */
	@GameRegistry.ObjectHolder("chillaxe_mods:deactivemobidiusplate")
	public static final Item block = null;

	public mcreator_deactiveMobidiusPlate(chillaxe_mods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the model with the same id as the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("chillaxe_mods:deactivemobidiusplate", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("deactivemobidiusplate");
			// The path must match the ObjectHolder id, or the holder field is never filled.
			setRegistryName("deactivemobidiusplate");
			func_77637_a(mcreator_mobidiusTabItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calls super first, so the extra line follows any lines the superclass adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Needs to be activated before use");
		}
	}
}
