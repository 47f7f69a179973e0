/*
 * Defines an item registered as mobidiussoul together with its client model. The constructor
 * queues a supplier of ItemCustom on the mod instance's items list. Forge later fills the static
 * field with the registered item, and registerModels binds metadata 0 of that item to the
 * mobidiussoul inventory model.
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

public class mcreator_mobidiusSoul extends chillaxe_mods.ModElement {

	/**
	 * Forge injects the registered item here by its id. It stays null until registration has run,
	 * so registerModels only works after that.
	 */
	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiussoul")
	public static final Item block = null;

	public mcreator_mobidiusSoul(chillaxe_mods instance) {
		super(instance);

		// Only a supplier is stored here. The item object is built when the list's owner invokes
		// it, not during this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chillaxe_mods:mobidiussoul", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("mobidiussoul");
			setRegistryName("mobidiussoul");
			func_77637_a(mcreator_mobidiusTabItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The super call keeps whatever lines the base class adds, and the two fixed lines are
			// appended after them for every stack.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A Powerful Item");
			list.add("It Swirls in Hatred for its Enemies");
		}
	}

}
