// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected float field_77865_bY;
	protected float field_185065_c;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		field_77865_bY = damage;
		field_185065_c = speed;
	}
}
