/*
 * Checks the mod's summon, death and lightning procedures against the game classes. Before each
 * test the mod is loaded on the client side, and after each test the server is stopped. Each test
 * builds a world and entities, then runs a procedure directly or through a spawner use. It then
 * inspects the world's blocks and entity lists, the spawner count, and the server's recorded
 * commands and messages. Two helpers build the dependency map a procedure takes and capture what
 * the procedure logs to standard error when one key is missing.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static mod.mcreator.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The rules, branches and error paths that the jobs rest on. */
class RulesTest {
	@BeforeEach
	void load() throws Exception {
		// Every test starts from a client-side load of the mod, and the server-side test loads it
		// again on the server side.
		Loader.load(chillaxe_mods.class, Side.CLIENT);
	}

	@AfterEach
	void stopServer() {
		// Runs after every test, including those that never start a server.
		FMLCommonHandler.instance().handleServerStopped();
	}

	/** The dependencies that the spawner hands to spawnMobidius, for a use on (0, 64, 0). */
	private static HashMap<String, Object> summonAt0640(Entity entity, World world) {
		// The coordinates go in as boxed Integers, and the missing-dependency test removes each of
		// these five keys in turn.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void onPeacefulASummonChangesNothingAndKeepsTheSpawner() {
		MinecraftServer server = startServer();
		World world = new World(false, EnumDifficulty.PEACEFUL);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Two spawners are given, so a use that consumed one would leave 1, and the final check of
		// 2 shows that none was taken.
		ItemStack spawners = giveSpawners(player, 2);
		use(spawners, player, world, new BlockPos(0, 64, 0));
		assertTrue(bricks(world, 0, 64, 0).isEmpty());
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(2, spawners.func_190916_E());
		assertTrue(server.func_71187_D().commands.isEmpty());
	}

	/** Runs the procedure without one dependency and returns what it logged. */
	private static String withoutDependency(String key, HashMap<String, Object> dependencies, java.util.function.Consumer<HashMap<String, Object>> procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once, so trim only has to drop the
		// trailing line break.
		System.setErr(new PrintStream(log, true));
		try {
			// This is a copy, so the caller's map keeps every key for the next key the loop
			// removes.
			HashMap<String, Object> missing = new HashMap<>(dependencies);
			missing.remove(key);
			procedure.accept(missing);
		} finally {
			// System.err is restored in finally, so a procedure that throws still leaves it as it
			// was, and the exception then reaches the test.
			System.setErr(err);
		}
		return log.toString().trim();
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		MinecraftServer server = startServer();
		World world = serverWorld();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack spawners = giveSpawners(player, 1);
		HashMap<String, Object> summon = summonAt0640(player, world);
		// Each key is removed on its own run and must produce exactly one log line naming it, and
		// the checks after the loop cover all five runs.
		for (String key : asList("entity", "x", "y", "z", "world"))
			assertEquals("Failed to load dependency " + key + " for procedure spawnMobidius!",
					withoutDependency(key, summon, mcreator_spawnMobidius::executeProcedure));
		assertTrue(bricks(world, 0, 64, 0).isEmpty());
		assertEquals(1, spawners.func_190916_E());

		mcreator_mobidius.Entitymobidius boss = boss(world, 0, 64, 0);
		HashMap<String, Object> death = new HashMap<>();
		death.put("entity", boss);
		death.put("world", world);
		for (String key : asList("entity", "world"))
			assertEquals("Failed to load dependency " + key + " for procedure mobidiusDeathProcedure!",
					withoutDependency(key, death, mcreator_mobidiusDeathProcedure::executeProcedure));
		// The boss is still the world's only entity, so neither incomplete death run removed it or
		// spawned anything.
		assertEquals(asList(boss), world.field_72996_f);

		// Health is set below full so that any healing by the lightning procedure would show.
		boss.func_70606_j(40);
		// The death map is reused here: with entity removed only world remains, and only the
		// missing entity is logged.
		assertEquals("Failed to load dependency entity for procedure mobidiusStruckByLightning!",
				withoutDependency("entity", death, mcreator_mobidiusStruckByLightning::executeProcedure));
		assertEquals(40F, boss.func_110143_aJ());
		assertTrue(server.func_71187_D().commands.isEmpty());
		assertTrue(server.func_184103_al().messages.isEmpty());
	}

	@Test
	void onAClientWorldTheAltarIsBuiltButNoBossSpawns() {
		MinecraftServer server = startServer();
		World world = new World(true, EnumDifficulty.NORMAL);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack spawners = giveSpawners(player, 2);
		use(spawners, player, world, new BlockPos(0, 64, 0));
		assertEquals(45, bricks(world, 0, 64, 0).size());
		// Four lightning bolts are expected in this world list and no boss, even though the altar
		// is built.
		assertEquals(4, positions(world.field_73007_j, EntityLightningBolt.class).size());
		assertTrue(positions(world.field_72996_f, mcreator_mobidius.Entitymobidius.class).isEmpty());
		assertEquals(1, spawners.func_190916_E());
		assertTrue(server.func_71187_D().commands.isEmpty());
	}

	@Test
	void aSummonByAnEntityThatIsNoPlayerClearsNoInventoryAndRunsNoCommand() {
		MinecraftServer server = startServer();
		World world = serverWorld();
		ItemStack spawners = giveSpawners(new EntityPlayerMP(world), 2);
		// The summoner is a boss, not a player, while the spawners belong to another player and
		// must stay at 2.
		mcreator_spawnMobidius.executeProcedure(summonAt0640(new mcreator_mobidius.Entitymobidius(world), world));
		assertEquals(45, bricks(world, 0, 64, 0).size());
		// The new boss is expected three blocks above the used position.
		assertEquals(asList("0,67,0"), positions(world.field_72996_f, mcreator_mobidius.Entitymobidius.class));
		assertEquals(2, spawners.func_190916_E());
		assertTrue(server.func_71187_D().commands.isEmpty());
	}

	@Test
	void withNoServerRunningTheSummonAndTheLightningStillWork() {
		World world = serverWorld();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack spawners = giveSpawners(player, 1);
		use(spawners, player, world, new BlockPos(0, 64, 0));
		assertEquals(45, bricks(world, 0, 64, 0).size());
		assertEquals(0, spawners.func_190916_E());
		mcreator_mobidius.Entitymobidius boss = (mcreator_mobidius.Entitymobidius) world.field_72996_f.stream()
				.filter(e -> e instanceof mcreator_mobidius.Entitymobidius).findFirst().get();
		boss.func_70606_j(40);
		// The bolt strikes at the boss's own position, and the test expects health to rise from 40
		// to 100 with no server running.
		boss.func_70077_a(new EntityLightningBolt(world, 0, 67, 0, false));
		assertEquals(100F, boss.func_110143_aJ());
	}

	@Test
	void lightningOnABossAtFullHealthSendsNoMessage() {
		MinecraftServer server = startServer();
		mcreator_mobidius.Entitymobidius boss = boss(serverWorld(), 0, 64, 0);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", boss);
		// Only entity is given, and on a boss at full health (100) the procedure must change
		// nothing and send no message.
		mcreator_mobidiusStruckByLightning.executeProcedure(dependencies);
		assertEquals(100F, boss.func_110143_aJ());
		assertTrue(server.func_184103_al().messages.isEmpty());
	}

	@Test
	void onTheServerTheCommonProxyLoadsAndNoModelIsBound() throws Exception {
		// This loads the mod again on the server side, after the client-side load that ran before
		// this test.
		Loader.load(chillaxe_mods.class, Side.SERVER);
		assertEquals(CommonProxychillaxe_mods.class, chillaxe_mods.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertEquals(22, ForgeRegistries.ITEMS.getValuesCollection().size());
	}
}
