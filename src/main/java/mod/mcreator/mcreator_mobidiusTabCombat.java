/*
 * Holds the creative tab labelled tabmobidiustabcombat. It is created once when the class loads,
 * independent of the constructor, and has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobidiusTabCombat extends chillaxe_mods.ModElement {

	public mcreator_mobidiusTabCombat(chillaxe_mods instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmobidiustabcombat") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Reads mcreator_mobidiumSword.block afresh on each call rather than caching a stack.
			return new ItemStack(mcreator_mobidiumSword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
