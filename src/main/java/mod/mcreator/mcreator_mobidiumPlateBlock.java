/*
 * Defines a block and its item form, queued as suppliers. It differs from the other mobidium
 * blocks in three ways: it passes 1.0F rather than 0.0F to func_149715_a, it adds a tooltip line,
 * and it overrides func_180660_a to answer with the item held by
 * mcreator_deactiveMobidiusPlate.block. The item supplier and registerModels read the injected
 * block field, so the block must be registered and injected first.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobidiumPlateBlock extends chillaxe_mods.ModElement {

	/**
	 * Null until the block registered as chillaxe_mods:mobidiumplateblock is injected.
	 */
	@GameRegistry.ObjectHolder("chillaxe_mods:mobidiumplateblock")
	public static final Block block = null;

	public mcreator_mobidiumPlateBlock(chillaxe_mods instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs; if it is still null, getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chillaxe_mods:mobidiumplateblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mobidiumplateblock");
			func_149663_c("mobidiumplateblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.5F);
			func_149752_b(30F);
			// 1.0F here where the brick and plain block pass 0.0F.
			func_149715_a(1.0F);
			func_149713_g(255);
			func_149647_a(mcreator_mobidiusTabBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so the line is appended after any lines the superclass adds.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Drops Deactive Mobidius Plate");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores state, random and fortune, and returns the item of a one-count stack built from
		 * mcreator_deactiveMobidiusPlate.block. So the answer is the same on every call, and that
		 * holder must already be injected.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_deactiveMobidiusPlate.block, 1).func_77973_b();
		}
	}

}
