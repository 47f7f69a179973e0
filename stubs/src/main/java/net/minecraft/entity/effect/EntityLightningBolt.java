// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean field_184529_d;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		// No fire is placed around the strike here, whereas the game's constructor can place fire
		// when the bolt is not effect-only.
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		field_184529_d = effectOnly;
	}
}
