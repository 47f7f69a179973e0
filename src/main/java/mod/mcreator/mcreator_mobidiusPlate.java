/*
 * Adds a crafting material item with a tooltip and an inventory model. The item class fixes its
 * stack, durability and use settings. The constructor queues it for later registration, and Forge
 * injects the result into the static field that registerModels reads.
 */
package mod.mcreator;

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

public class mcreator_mobidiusPlate extends chillaxe_mods.ModElement {
	/**
	 * Forge injects this after registration, and the mob's drop logic reads it too.
	 */
	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiusplate")
	public static final Item block = null;
	public mcreator_mobidiusPlate(chillaxe_mods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chillaxe_mods:mobidiusplate", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the item takes no durability wear, and stacks hold up to 64.
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("mobidiusplate");
			setRegistryName("mobidiusplate");
			func_77637_a(mcreator_mobidiusTabItems.tab);
			
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A use duration of 0 means holding right-click starts no charged use.
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}


		@Override
		public void func_77624_a(ItemStack itemstack, World world, java.util.List<String> list, ITooltipFlag flag) {
			// The super call keeps any default tooltip lines, and this line is appended after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Use to craft Mobidius Items");
		}
	
	}
}
