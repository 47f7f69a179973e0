/*
 * Defines the brick block and its item form as two queued suppliers, with settings that match
 * mcreator_mobidiumBlock, and maps the item's inventory model. The item supplier and
 * registerModels both read the injected block field. So the block must be registered and injected
 * first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobidiumBrick extends chillaxe_mods.ModElement {

	/**
	 * Null until the block registered as chillaxe_mods:mobidiumbrick is injected.
	 */
	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiumbrick")
	public static final Block block = null;

	public mcreator_mobidiumBrick(chillaxe_mods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated only when the supplier runs. It needs block already injected, since
		// getRegistryName is called on it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chillaxe_mods:mobidiumbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mobidiumbrick");
			func_149663_c("mobidiumbrick");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_mobidiusTabBlocks.tab);
		}

		/**
		 * Draws in the opaque SOLID layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
