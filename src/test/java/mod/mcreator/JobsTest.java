package mod.mcreator;

import static java.util.Arrays.asList;
import static mod.mcreator.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/** One test for each job the mod offers, each on the mod as Forge loads it on the client. */
class JobsTest {
	private chillaxe_mods mod;

	@BeforeEach
	void load() throws Exception {
		mod = Loader.load(chillaxe_mods.class, Side.CLIENT);
	}

	@AfterEach
	void stopServer() {
		FMLCommonHandler.instance().handleServerStopped();
	}

	private static Set<String> names(ForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(e -> e.getRegistryName().toString()).collect(Collectors.toSet());
	}

	private static Set<String> prefixed(String... names) {
		return asList(names).stream().map(n -> "chillaxe_mods:" + n).collect(Collectors.toSet());
	}

	@Test
	void loadCreatesTheElementsAndRegistersWhatTheyHold() {
		assertEquals(35, mod.elements.size());
		assertTrue(chillaxe_mods.proxy instanceof ClientProxychillaxe_mods);
		assertEquals(Collections.singleton("chillaxe_mods"), OBJLoader.INSTANCE.enabledDomains);
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_mobidius.Entitymobidius.class));
		assertEquals(prefixed("mobidiumblock", "mobidiumbrick", "mobidiumplateblock", "mobidiumcraftingtable"), names(ForgeRegistries.BLOCKS));
		assertEquals(prefixed("mobidiumblock", "mobidiumbrick", "mobidiumplateblock", "mobidiumcraftingtable", "mobidiumarmorhelmet",
				"mobidiumarmorbody", "mobidiumarmorlegs", "mobidiumarmorboots", "mobidiumhoe", "mobidiumpickaxe", "mobidiumshovel",
				"mobidiumsword", "mobidiumshardsword", "mobidiushoe", "mobidiuspickaxe", "mobidiusshovel", "mobidiusaxe", "mobidiumshard",
				"mobidiusplate", "deactivemobidiusplate", "mobidiussoul", "mobidiusspawner"), names(ForgeRegistries.ITEMS));
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chillaxe_mods:mobidius"));
		assertEquals(1, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(mcreator_mobidius.Entitymobidius.class, entry.getEntityClass());
		assertEquals(asList(1, -16737793, -16777063, 64, 1, true),
				asList(entry.networkId, entry.primaryColor, entry.secondaryColor, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
		assertEquals(prefixed("mobidius.ambient"), names(ForgeRegistries.SOUND_EVENTS));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chillaxe_mods:mobidiumbrick")), mcreator_mobidiumBrick.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chillaxe_mods:mobidiusspawner")), mcreator_mobidiusSpawner.block);
	}

	@Test
	void everyItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(asList(item, 0))));
		assertEquals(22, ModelLoader.customModels.size());
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>(asList("name"));
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines;
	}

	@Test
	void blocks() throws Exception {
		Block plate = mcreator_mobidiumPlateBlock.block;
		for (Block block : asList(mcreator_mobidiumBlock.block, mcreator_mobidiumBrick.block, plate)) {
			assertSame(Material.field_151576_e, get(block, "field_149764_J"));
			assertSame(SoundType.field_185851_d, get(block, "field_149762_H"));
			assertEquals(asList("pickaxe", 2), asList(block.getHarvestTool(null), block.getHarvestLevel(null)));
			assertEquals(asList(1.5F, 30F, block == plate ? 15 : 0, 255), asList(get(block, "field_149782_v"),
					get(block, "field_149781_w"), get(block, "field_149784_t"), get(block, "field_149786_r")));
			assertSame(mcreator_mobidiusTabBlocks.tab, block.func_149708_J());
		}
		Block brick = mcreator_mobidiumBrick.block;
		assertSame(Item.func_150898_a(brick), brick.func_180660_a(brick.func_176223_P(), new Random(), 0));
		assertSame(mcreator_deactiveMobidiusPlate.block, plate.func_180660_a(plate.func_176223_P(), new Random(), 0));
		assertEquals(asList("name", "Drops Deactive Mobidius Plate"), tooltip(Item.func_150898_a(plate)));
		assertSame(mcreator_mobidiusTabBlocks.tab, mcreator_mobidiumCraftingTable.block.func_149708_J());
	}

	private static void assertMaterial(Item item, int stackSize, boolean glint, String... lines) throws Exception {
		assertEquals(stackSize, get(item, "field_77777_bU"));
		assertEquals(0, item.func_77619_b());
		assertEquals(glint, item.func_77636_d(new ItemStack(item, 1)));
		List<String> expected = new ArrayList<>(asList("name"));
		expected.addAll(asList(lines));
		assertEquals(expected, tooltip(item));
	}

	@Test
	void materials() throws Exception {
		assertMaterial(mcreator_mobidiumShard.block, 64, false, "Valuable Crafting Material");
		assertMaterial(mcreator_mobidiusPlate.block, 64, false, "Use to craft Mobidius Items");
		assertMaterial(mcreator_deactiveMobidiusPlate.block, 64, false, "Needs to be activated before use");
		assertMaterial(mcreator_mobidiusSoul.block, 1, true, "A Powerful Item", "It Swirls in Hatred for its Enemies");
	}

	@Test
	void toolsReportOneToolClassAndTheirOwnMaterial() {
		Object[][] tools = { { mcreator_mobidiumHoe.block, "hoe", "MOBIDIUMHOE" }, { mcreator_mobidiumPickaxe.block, "pickaxe", "MOBIDIUMPICKAXE" },
				{ mcreator_mobidiumShovel.block, "spade", "MOBIDIUMSHOVEL" }, { mcreator_mobidiumSword.block, "sword", "MOBIDIUMSWORD" },
				{ mcreator_mobidiumShardSword.block, "sword", "MOBIDIUMSHARDSWORD" }, { mcreator_mobidiusHoe.block, "hoe", "MOBIDIUSHOE" },
				{ mcreator_mobidiusPickaxe.block, "pickaxe", "MOBIDIUSPICKAXE" }, { mcreator_mobidiusShovel.block, "spade", "MOBIDIUSSHOVEL" },
				{ mcreator_mobidiusAxe.block, "axe", "MOBIDIUSAXE" } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			assertEquals(tool[2], item instanceof ItemSword ? ((ItemSword) item).func_150932_j()
					: item instanceof ItemHoe ? ((ItemHoe) item).func_77842_f() : ((ItemTool) item).func_77861_e());
		}
	}

	@Test
	void armourPiecesShareOneMaterial() {
		List<Item> pieces = asList(mcreator_mobidiumArmor.helmet, mcreator_mobidiumArmor.body, mcreator_mobidiumArmor.legs, mcreator_mobidiumArmor.boots);
		List<EntityEquipmentSlot> slots = asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET);
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces.get(0)).func_82812_d();
		assertEquals("MOBIDIUMARMOR", material.toString());
		assertEquals("chillaxe_mods:mobidiusarmor", material.func_179242_c());
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces.get(i);
			assertEquals(slots.get(i), piece.field_77881_a);
			assertSame(material, piece.func_82812_d());
			assertSame(mcreator_mobidiusTabCombat.tab, piece.func_77640_w());
		}
	}

	@Test
	void creativeTabsShowTheirIconsAndNoSearchBar() {
		assertSame(Item.func_150898_a(mcreator_mobidiumCraftingTable.block), mcreator_mobidiusTabBlocks.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_mobidiumShard.block, mcreator_mobidiusTabItems.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_mobidiusAxe.block, mcreator_mobidiusTabTools.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_mobidiumSword.block, mcreator_mobidiusTabCombat.tab.func_78016_d().func_77973_b());
		for (CreativeTabs tab : asList(mcreator_mobidiusTabBlocks.tab, mcreator_mobidiusTabItems.tab, mcreator_mobidiusTabTools.tab,
				mcreator_mobidiusTabCombat.tab))
			assertFalse(tab.hasSearchBar());
	}

	@Test
	void rendererIsABipedWithTheSkinAndTwoLayers() throws Exception {
		Render render = RenderingRegistry.entityRenderers.get(mcreator_mobidius.Entitymobidius.class).createRenderFor(new RenderManager());
		assertEquals("chillaxe_mods:textures/mobidiusskin.png", call(render, "func_110775_a", boss(serverWorld(), 0, 0, 0)).toString());
		List<?> layers = (List<?>) get(render, "field_177097_h");
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		assertEquals(ModelBiped.class, get(layers.get(1), "field_177189_c").getClass());
		assertEquals(ModelBiped.class, get(layers.get(1), "field_177186_d").getClass());
	}

	@Test
	void theBoss() throws Exception {
		World world = serverWorld();
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chillaxe_mods:mobidius"));
		mcreator_mobidius.Entitymobidius boss = (mcreator_mobidius.Entitymobidius) entry.getEntityClass().getConstructor(World.class).newInstance(world);
		assertEquals(asList(1F, 2F, 150, true, true, false), asList(boss.field_70130_N, boss.field_70131_O, get(boss, "field_70728_aV"),
				get(boss, "field_70178_ae"), get(boss, "field_82179_bU"), call(boss, "func_70692_ba")));
		assertEquals(asList(1.0, 100.0, 15.0, 100F), asList(boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				boss.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), boss.func_110143_aJ()));
		assertEquals(5, boss.field_70714_bg.field_75782_a.size() + boss.field_70715_bh.field_75782_a.size());
		assertEquals(EnumCreatureAttribute.UNDEFINED, boss.func_70668_bt());
		assertSame(mcreator_mobidiusPlate.block, call(boss, "func_146068_u"));
		assertNotNull(boss.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chillaxe_mods:mobidius.ambient")), boss.func_184639_G());
		assertEquals("minecraft:block.fire.extinguish", boss.func_184601_bQ(DamageSource.field_76377_j).func_187503_a().toString());
		assertEquals("minecraft:block.anvil.destroy", boss.func_184615_bR().func_187503_a().toString());
		assertEquals(1F, call(boss, "func_70599_aP"));
		assertFalse(boss.func_184222_aU());

		BossInfoServer bar = (BossInfoServer) get(boss, "bossInfo");
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertEquals(asList(player), new ArrayList<>(bar.func_186757_c()));
		boss.func_70606_j(40);
		boss.func_70071_h_();
		assertEquals(0.4F, bar.func_186738_f(), 1e-6);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	/** The 45 places of the altar around (x, y, z): 5 x 5 at y, 3 x 3 at y +-1, one at y +-2. */
	static Set<BlockPos> altar(int x, int y, int z) {
		Set<BlockPos> altar = new HashSet<>();
		for (int dy = -2; dy <= 2; dy++)
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++)
					if (Math.max(Math.abs(dx), Math.abs(dz)) <= 2 - Math.abs(dy))
						altar.add(new BlockPos(x + dx, y + dy, z + dz));
		return altar;
	}

	@Test
	void usingTheSpawnerOnABlockSummonsTheBoss() {
		MinecraftServer server = startServer();
		World world = serverWorld();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack spawners = giveSpawners(player, 2);
		player.func_70015_d(5);
		assertEquals(EnumActionResult.SUCCESS, use(spawners, player, world, new BlockPos(10, 64, 20)));
		assertEquals(altar(10, 64, 20), bricks(world, 10, 64, 20));
		assertEquals(asList("15,64,25", "5,64,25", "15,64,15", "5,64,15"), positions(world.field_73007_j, EntityLightningBolt.class));
		assertEquals(asList("10,67,20"), positions(world.field_72996_f, mcreator_mobidius.Entitymobidius.class));
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, spawners.func_190916_E());
		assertEquals(asList("weather thunder 600"), server.func_71187_D().commands);
		assertEquals(asList(server), server.func_71187_D().senders);
		assertFalse(player.func_70027_ad());
	}

	@Test
	void lightningRestoresTheBossAndTellsEveryPlayer() {
		MinecraftServer server = startServer();
		World world = serverWorld();
		mcreator_mobidius.Entitymobidius boss = boss(world, 0, 64, 0);
		boss.func_70606_j(40);
		boss.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
		assertEquals(100F, boss.func_110143_aJ());
		assertEquals(asList("The lightning restores Mobidius' power..."),
				server.func_184103_al().messages.stream().map(m -> m.func_150260_c()).collect(Collectors.toList()));
	}

	@Test
	void deathCallsARingOfLightningAndDropsThePlate() {
		World world = serverWorld();
		boss(world, 10, 64, 20).func_70645_a(DamageSource.field_76377_j);
		assertEquals(asList("3,64,27", "10,64,27", "17,64,27", "3,64,20", "17,64,20", "3,64,13", "10,64,13", "17,64,13"),
				positions(world.field_72996_f, EntityLightningBolt.class));
		List<Item> drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem)
				.map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
		assertEquals(asList(mcreator_mobidiusPlate.block), drops);
	}

	@Test
	void savedDataIsCreatedOnceUnderItsOwnName() {
		World world = serverWorld();
		mcreator_VarListchillaxe_mods.MapVariables map = mcreator_VarListchillaxe_mods.MapVariables.get(world);
		mcreator_VarListchillaxe_mods.WorldVariables vars = mcreator_VarListchillaxe_mods.WorldVariables.get(world);
		assertSame(map, mcreator_VarListchillaxe_mods.MapVariables.get(world));
		assertSame(vars, mcreator_VarListchillaxe_mods.WorldVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListchillaxe_mods.MapVariables.class, "chillaxe_mods_mapvars"));
		assertSame(vars, world.func_175693_T().func_75742_a(mcreator_VarListchillaxe_mods.WorldVariables.class, "chillaxe_mods_worldvars"));
	}
}
