package mod.mcreator;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * The game's part for the tests: a running server, worlds, players, and reading back what the
 * stand-in holds.
 */
class Game {
	static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		return server;
	}

	static World serverWorld() {
		return new World(false, EnumDifficulty.NORMAL);
	}

	static ItemStack giveSpawners(EntityPlayer player, int count) {
		ItemStack stack = new ItemStack(mcreator_mobidiusSpawner.block, count);
		player.field_71071_by.field_70462_a.add(stack);
		return stack;
	}

	/** The player uses the item of the stack on the top of the block at pos, as the game calls it. */
	static EnumActionResult use(ItemStack stack, EntityPlayer player, World world, BlockPos pos) {
		return stack.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	static mcreator_mobidius.Entitymobidius boss(World world, double x, double y, double z) {
		mcreator_mobidius.Entitymobidius boss = new mcreator_mobidius.Entitymobidius(world);
		boss.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(boss);
		return boss;
	}

	/** The positions of the entities of one type in a world's list, as "x,y,z". */
	static List<String> positions(List<Entity> entities, Class<? extends Entity> type) {
		return entities.stream().filter(type::isInstance)
				.map(e -> (int) e.field_70165_t + "," + (int) e.field_70163_u + "," + (int) e.field_70161_v).collect(Collectors.toList());
	}

	/** Every block set within 3 of (x, y, z); each must be a mobidium brick. */
	static Set<BlockPos> bricks(World world, int x, int y, int z) {
		Set<BlockPos> found = new HashSet<>();
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++) {
					IBlockState state = world.func_180495_p(new BlockPos(x + dx, y + dy, z + dz));
					if (state != null && state.func_177230_c() == mcreator_mobidiumBrick.block)
						found.add(new BlockPos(x + dx, y + dy, z + dz));
					else if (state != null)
						throw new AssertionError("not a brick at " + dx + "," + dy + "," + dz);
				}
		return found;
	}

	static Object get(Object target, String name) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name))
					return accessible(field).get(target);
		throw new NoSuchFieldException(name);
	}

	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length)
					return accessible(method).invoke(target, args);
		throw new NoSuchMethodException(name);
	}

	private static <T extends AccessibleObject> T accessible(T member) {
		member.setAccessible(true);
		return member;
	}
}
