/*
 * Holds the creative tab labelled tabmobidiustabblocks. It is created once when the class loads,
 * independent of the constructor, and its search bar is turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobidiusTabBlocks extends chillaxe_mods.ModElement {

	public mcreator_mobidiusTabBlocks(chillaxe_mods instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmobidiustabblocks") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Reads mcreator_mobidiumCraftingTable.block afresh on each call rather than caching a
			// stack.
			return new ItemStack(mcreator_mobidiumCraftingTable.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
