package example;

import java.util.List;
import java.util.stream.Collectors;

import mod.mcreator.chillaxe_mods;
import mod.mcreator.mcreator_mobidiumBrick;
import mod.mcreator.mcreator_mobidius;
import mod.mcreator.mcreator_mobidiusSpawner;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The start: loads the mod as the client through the stand-in loader, then plays the game's part
 * in a stand-in world with a running server. Every figure printed is read back from the stand-in.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(chillaxe_mods.class, Side.CLIENT);
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS.getValuesCollection()));
		System.out.println("items: " + names(ForgeRegistries.ITEMS.getValuesCollection()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity: " + entry.getRegistryName() + " id " + entry.networkId + ", egg " + entry.primaryColor + " / "
					+ entry.secondaryColor + ", tracker " + entry.trackingRange + ", " + entry.updateFrequency + ", " + entry.sendsVelocityUpdates);
		System.out.println("sounds: " + names(ForgeRegistries.SOUND_EVENTS.getValuesCollection()));

		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		World world = new World(false, EnumDifficulty.NORMAL);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack spawners = new ItemStack(mcreator_mobidiusSpawner.block, 2);
		player.field_71071_by.field_70462_a.add(spawners);
		BlockPos pos = new BlockPos(10, 64, 20);
		System.out.println("\nthe player uses a spawner on " + pos + ": " + spawners.func_77973_b().func_180614_a(player, world, pos,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		int bricks = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					BlockPos at = new BlockPos(10 + x, 64 + y, 20 + z);
					if (world.func_180495_p(at) != null && world.func_180495_p(at).func_177230_c() == mcreator_mobidiumBrick.block)
						bricks++;
				}
		System.out.println("bricks placed: " + bricks);
		System.out.println("bolts: " + positions(world.field_73007_j, EntityLightningBolt.class));
		mcreator_mobidius.Entitymobidius boss = (mcreator_mobidius.Entitymobidius) world.field_72996_f.stream()
				.filter(e -> e instanceof mcreator_mobidius.Entitymobidius).findFirst().get();
		System.out.println("boss: " + boss.func_145748_c_().func_150260_c() + " at " + positions(world.field_72996_f, mcreator_mobidius.Entitymobidius.class)
				+ ", health " + boss.func_110143_aJ());
		System.out.println("spawners left: " + spawners.func_190916_E());
		System.out.println("commands run: " + server.func_71187_D().commands);

		boss.func_184178_b(player);
		boss.func_70077_a(new EntityLightningBolt(world, boss.field_70165_t, boss.field_70163_u, boss.field_70161_v, false));
		boss.func_70071_h_();
		BossInfoServer bar = (BossInfoServer) field(boss, "bossInfo");
		System.out.println("\nstruck by lightning: health " + boss.func_110143_aJ());
		System.out.println("messages: " + server.func_184103_al().messages);
		System.out.println("boss bar: " + bar.func_186744_e().func_150260_c() + " " + bar.func_186738_f() * 100 + "%, players "
				+ bar.func_186757_c().size());

		int before = world.field_72996_f.size();
		boss.func_70645_a(DamageSource.field_76377_j);
		List<Entity> spawned = world.field_72996_f.subList(before, world.field_72996_f.size());
		System.out.println("\nthe boss dies; bolts: " + positions(spawned, EntityLightningBolt.class));
		for (Entity entity : spawned)
			if (entity instanceof EntityItem)
				System.out.println("drop: " + ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName());
		FMLCommonHandler.instance().handleServerStopped();
	}

	private static String names(java.util.Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.size() + " " + entries.stream().map(e -> e.getRegistryName().toString()).collect(Collectors.toList());
	}

	private static List<String> positions(List<Entity> entities, Class<? extends Entity> type) {
		return entities.stream().filter(type::isInstance)
				.map(e -> "(" + e.field_70165_t + ", " + e.field_70163_u + ", " + e.field_70161_v + ")").collect(Collectors.toList());
	}

	private static Object field(Object target, String name) throws Exception {
		java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
