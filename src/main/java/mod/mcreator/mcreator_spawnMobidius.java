/*
 * Builds a brick altar around a point, raises a storm and spawns an
 * mcreator_mobidius.Entitymobidius, all driven by a dependency map. Five entries are required, and
 * a missing one logs and stops before any cast. On peaceful difficulty nothing else happens.
 * Otherwise a player caller has func_174925_a applied to field_71071_by with the spawner's item, a
 * server-side player starts the thunder command, 45 bricks and four bolts are placed, the entity
 * is spawned above the altar where field_72995_K is false, and func_70066_B is called on the
 * caller last.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_spawnMobidius extends chillaxe_mods.ModElement {

	public mcreator_spawnMobidius(chillaxe_mods instance) {
		super(instance);
	}

	/**
	 * Each check only tests for a missing or null entry. A present value of the wrong type passes
	 * here and fails later at its cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure spawnMobidius!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure spawnMobidius!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure spawnMobidius!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure spawnMobidius!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure spawnMobidius!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes through Integer, so the coordinates must be stored
		// as Integer. A Double or Long entry throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Peaceful difficulty skips every step below, including the item step, the bricks and the
		// bolts.
		if ((world.func_175659_aa() != EnumDifficulty.PEACEFUL)) {
			// The ItemStack is built only to obtain its item. A caller that is not an EntityPlayer
			// skips this step but still gets the altar, the bolts and the spawn.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_mobidiusSpawner.block, 1).func_77973_b(), -1, 1, null);
			// A server-side player starts the storm; the server itself runs the weather command,
			// so a player who is not an operator is not refused.
			// 600 is the length in ticks, which is 30 seconds.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "weather thunder 600");
			}
			// The first 25 placements fill the 5x5 layer at height y, spanning x-2..x+2 by
			// z-2..z+2, row by row from z+2 down to z-2. Each call reads the brick's state anew
			// and passes the same value 3.
			world.func_180501_a(new BlockPos(x - 2, y, z + 2),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z + 2),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z + 2),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z + 2),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z + 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z + 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z + 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z + 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z - 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z - 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z - 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z - 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 2, y, z - 2),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y, z - 2),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z - 2),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z - 2),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z - 2),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			// Layer y+1 is a 3x3 square, spanning x-1..x+1 by z-1..z+1, nine bricks.
			world.func_180501_a(new BlockPos(x - 1, y + 1, z + 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			// A single brick caps the top at y+2, directly above the centre.
			world.func_180501_a(new BlockPos(x, y + 2, z),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			// The lower half mirrors the upper one: a 3x3 layer at y-1, then one brick at y-2.
			// That gives 25+9+1+9+1 = 45 bricks in all.
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z + 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 1, z - 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y - 2, z),
					mcreator_mobidiumBrick.block.func_176223_P(), 3);
			// Four bolts strike the corners of a 10x10 square centred on the altar. With false
			// they are real bolts that can set fire and do damage; as weather effects they are sent
			// to every client.
			world.func_72942_c(new EntityLightningBolt(world, x + 5, y, z + 5, false));
			// Every bolt, this one included, sits at x±5 and z±5. That is three blocks past the
			// altar's widest layer at ±2, so none lands on a brick directly.
			world.func_72942_c(new EntityLightningBolt(world, x - 5, y, z + 5, false));
			world.func_72942_c(new EntityLightningBolt(world, x + 5, y, z - 5, false));
			world.func_72942_c(new EntityLightningBolt(world, x - 5, y, z - 5, false));
			// Only the spawn is guarded by field_72995_K. The bricks and bolts above run without
			// that guard.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_mobidius.Entitymobidius(world);
				if (entityToSpawn != null) {
					// The entity goes at y+3, one block above the top brick at y+2. nextFloat
					// gives [0, 1), so the first angle lies in [0, 360) and the second is 0.
					entityToSpawn.func_70012_b(x, y + 3, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This runs last, for any caller entity, player or not, whenever difficulty is not
			// peaceful.
			entity.func_70066_B();
		}
	}

}
