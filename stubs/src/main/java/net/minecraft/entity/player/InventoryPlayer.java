// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public InventoryPlayer(EntityPlayer player) {
	}

	// Stacks carry no metadata or NBT here, so meta and nbt match any stack.
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (item != null && stack.func_77973_b() != item)
				continue;
			int count = Math.min(stack.func_190916_E(), removeCount - removed);
			stack.func_190918_g(count);
			removed += count;
		}
		return removed;
	}
}
