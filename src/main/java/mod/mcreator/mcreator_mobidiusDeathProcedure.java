/*
 * Strikes eight lightning bolts around a dying entity. They sit on a 3-by-3 grid with 7-block
 * spacing at the entity's height, leaving the centre out. Both the entity and the world must be
 * present in the map, or it logs an error and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class mcreator_mobidiusDeathProcedure extends chillaxe_mods.ModElement {

	public mcreator_mobidiusDeathProcedure(chillaxe_mods instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is reported separately and ends the call before anything is spawned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mobidiusDeathProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mobidiusDeathProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The int casts truncate toward zero. For an entity at x 10.6, z -4.2, bolts land at x 3,
		// 10 and 17 and z 2, -4 and -11. The false flag makes them real bolts rather than
		// visual-only ones.
		world.func_72838_d(new EntityLightningBolt(world, (int) (entity.field_70165_t - 7), (int) entity.field_70163_u, (int) (entity.field_70161_v + 7), false));
		world.func_72838_d(new EntityLightningBolt(world, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) (entity.field_70161_v + 7), false));
		world.func_72838_d(new EntityLightningBolt(world, (int) (entity.field_70165_t + 7), (int) entity.field_70163_u, (int) (entity.field_70161_v + 7), false));
		world.func_72838_d(new EntityLightningBolt(world, (int) (entity.field_70165_t - 7), (int) entity.field_70163_u, (int) entity.field_70161_v, false));
		world.func_72838_d(new EntityLightningBolt(world, (int) (entity.field_70165_t + 7), (int) entity.field_70163_u, (int) entity.field_70161_v, false));
		world.func_72838_d(new EntityLightningBolt(world, (int) (entity.field_70165_t - 7), (int) entity.field_70163_u, (int) (entity.field_70161_v - 7), false));
		world.func_72838_d(new EntityLightningBolt(world, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) (entity.field_70161_v - 7), false));
		world.func_72838_d(new EntityLightningBolt(world, (int) (entity.field_70165_t + 7), (int) entity.field_70163_u, (int) (entity.field_70161_v - 7), false));
	}

}
