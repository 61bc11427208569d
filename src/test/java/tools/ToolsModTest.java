/*
 * Loads the mod once, then drives its items, entities and renderers through their game hooks and
 * checks the outcome. Each test builds its own ServerLevel and sets blocks around POS, so only the
 * static registries filled by ModLoader.load are shared. Helpers look items up by path in the
 * tools namespace and gather entities from one box around the origin.
 */
package tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tools.client.model.ModeladMinion;
import tools.client.model.Modelend_minion;
import tools.client.renderer.EndminionRenderer;
import tools.client.renderer.MinionAdRenderer;
import tools.entity.EndminionEntity;
import tools.entity.MinionAdEntity;
import tools.init.ToolsModEntities;

class ToolsModTest {
	/**
	 * Every block test works here; the hammer cube is centred on it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Registry keeps its registries in a static map, so all tests read what this one call
		// registered.
		ModLoader.load();
	}

	/**
	 * Registry.get is a map read, so an unknown name gives null rather than failing here.
	 */
	static Item item(String name) {
		return Registry.of(ForgeRegistries.ITEMS).get(new ResourceLocation("tools", name));
	}

	static List<String> ids(Stream<Item> items) {
		return items.map(item -> Registry.of(ForgeRegistries.ITEMS).getKey(item).m_135815_()).toList();
	}

	/**
	 * The box spans -100 to 100 on x and z and 0 to 100 on y.
	 */
	static <T extends Entity> List<T> entities(ServerLevel level, Class<T> type) {
		return level.m_6443_(type, new AABB(-100, 0, -100, 100, 100, 100), e -> true);
	}

	static void mine(ServerLevel level, String pickaxe, float xRot, float yRot, boolean sneaking) {
		Player player = new Player(level);
		// setRot takes the y rotation first, the reverse of this helper's parameter order.
		player.setRot(yRot, xRot);
		player.setShiftKeyDown(sneaking);
		// Only the after-mine hook runs, with a fresh stack; nothing here breaks POS, so any
		// change there comes from the item's procedure.
		item(pickaxe).m_6813_(new ItemStack(item(pickaxe)), level, level.m_8055_(POS), POS, player);
	}

	@Test
	void loadsTheModsRegistriesAndTabs() {
		// Exactly one block id may exist, so loading registers no other block.
		assertEquals(List.of("raduzhnaiaruda"), Registry.of(ForgeRegistries.BLOCKS).keySet().stream().map(ResourceLocation::m_135815_).toList());
		// 17 is the 15 items in the mod's tab plus the 2 spawn eggs.
		assertEquals(17, Registry.of(ForgeRegistries.ITEMS).keySet().stream().filter(id -> id.namespace().equals("tools")).count());
		// List equality fixes the order: minion_ad must register before endminion.
		assertEquals(List.of("tools:minion_ad", "tools:endminion"), Registry.of(ForgeRegistries.ENTITY_TYPES).keySet().stream().map(ResourceLocation::toString).toList());
		CreativeModeTab tab = Registry.of(Registries.f_279569_).get(new ResourceLocation("tools", "tools"));
		assertEquals(List.of("rainbowpickaxe_1level", "rainbowpickaxe_2level", "rainbowpickaxe_3level", "raduzhnyikamien", "raduzhnaiaruda", "upgrade_2level", "upgrade_3",
				"dropsminona_ada", "fire_pickaxe", "obsapalochka", "fire_ignot", "endpickaxe", "endstick", "enddust", "endignot"), ids(tab.getDisplayItems().stream().map(ItemStack::m_41720_)));
		CreativeModeTab eggs = Registry.of(Registries.f_279569_).get(new ResourceLocation("spawn_eggs"));
		assertEquals(List.of("minion_ad_spawn_egg", "endminion_spawn_egg"), ids(eggs.getDisplayItems().stream().map(ItemStack::m_41720_)));
	}

	@Test
	void rainbowPickaxe3MinesThePlaneThePlayerFaces() {
		assertHammer(60, 0, 1); // looking down: the horizontal plane
		assertHammer(0, 180, 2); // facing north: the x-y plane
		assertHammer(0, -90, 0); // facing east: the z-y plane
	}

	// a 3x3x3 cube of stone around POS with one dirt neighbour in the plane; normal is the axis across the plane
	static void assertHammer(float xRot, float yRot, int normal) {
		ServerLevel level = new ServerLevel();
		// Index i maps to x = i % 3 - 1, y = 63 + i / 3 % 3, z = i / 9 - 1; i = 13 gives (0, 64,
		// 0), which is POS.
		List<BlockPos> cube = IntStream.range(0, 27).mapToObj(i -> new BlockPos(i % 3 - 1, 63 + i / 3 % 3, i / 9 - 1)).toList();
		// Coordinates are taken relative to POS; the one at index normal must be 0, leaving the 8
		// plane blocks besides POS, e.g. every block at y 64 for normal 1.
		List<BlockPos> plane = cube.stream().filter(pos -> new int[] { pos.x(), pos.y() - 64, pos.z() }[normal] == 0 && !pos.equals(POS)).toList();
		// The first plane block in cube order, e.g. (-1, 64, -1) for normal 1, is dirt.
		cube.forEach(pos -> level.setBlock(pos, (pos.equals(plane.get(0)) ? Blocks.DIRT : Blocks.STONE).defaultBlockState()));
		mine(level, "rainbowpickaxe_3level", xRot, yRot, false);
		// POS stays stone because the helper never breaks it; only the plane's stone becomes
		// Blocks.f_50016_.
		for (BlockPos pos : cube)
			assertEquals(pos.equals(plane.get(0)) ? Blocks.DIRT : plane.contains(pos) ? Blocks.f_50016_ : Blocks.STONE, level.m_8055_(pos).m_60734_(), pos + " at " + xRot + "/" + yRot);
		List<ItemEntity> drops = entities(level, ItemEntity.class);
		// Seven: the 8 plane blocks minus the dirt one.
		assertEquals(7, drops.size());
		for (ItemEntity drop : drops) {
			assertEquals(Items.STONE, drop.getItem().m_41720_());
			// Each drop must sit in POS's block, not where its own block stood.
			assertEquals(POS, BlockPos.m_274561_(drop.getX(), drop.getY(), drop.getZ()));
		}
	}

	@Test
	void pickaxesMineAtTheirTiersSpeed() {
		// Stone must mine at each pickaxe's own speed; for the fire and third rainbow pickaxes
		// these match the 12f and 20f their tiers return from m_6624_.
		Map.of("rainbowpickaxe_1level", 10f, "rainbowpickaxe_2level", 15f, "rainbowpickaxe_3level", 20f, "fire_pickaxe", 12f, "endpickaxe", 18.5f).forEach((name, speed) -> {
			assertEquals(speed, item(name).getDestroySpeed(new ItemStack(item(name)), Blocks.STONE.defaultBlockState()), name);
			assertEquals(1f, item(name).getDestroySpeed(new ItemStack(item(name)), Blocks.DIRT.defaultBlockState()), name);
		});
	}

	@Test
	void firePickaxeSmeltsWhatItMines() {
		// Each case gets a new level so drops from the two blocks cannot mix.
		Map.of(Blocks.IRON_ORE, Items.IRON_INGOT, Blocks.COBBLESTONE, Items.STONE).forEach((block, result) -> {
			ServerLevel level = new ServerLevel();
			level.setBlock(POS, block.defaultBlockState());
			mine(level, "fire_pickaxe", 0, 0, false);
			List<ItemEntity> drops = entities(level, ItemEntity.class);
			assertEquals(1, drops.size());
			assertEquals(result, drops.get(0).getItem().m_41720_());
			assertEquals(1, drops.get(0).getItem().getCount());
			assertEquals(10, drops.get(0).getPickupDelay());
			assertEquals(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		});

		ServerLevel sneaking = new ServerLevel();
		sneaking.setBlock(POS, Blocks.IRON_ORE.defaultBlockState());
		mine(sneaking, "fire_pickaxe", 0, 0, true);
		assertEquals(Blocks.IRON_ORE, sneaking.m_8055_(POS).m_60734_());
		assertTrue(entities(sneaking, ItemEntity.class).isEmpty());

		ServerLevel dirt = new ServerLevel();
		dirt.setBlock(POS, Blocks.DIRT.defaultBlockState());
		mine(dirt, "fire_pickaxe", 0, 0, false);
		assertEquals(Blocks.DIRT, dirt.m_8055_(POS).m_60734_()); // no recipe: left to the game's normal break and drop
		assertTrue(entities(dirt, ItemEntity.class).isEmpty());
	}

	@Test
	void endPickaxePullsDroppedItemsWithin8Blocks() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, Blocks.STONE.defaultBlockState());
		// East and north are 3 blocks from POS's centre; far is 20 away, beyond the 8 in the test
		// name.
		ItemEntity east = new ItemEntity(level, 3.5, 64, 0.5, new ItemStack(Items.DIRT));
		ItemEntity north = new ItemEntity(level, 0.5, 64, -2.5, new ItemStack(Items.DIRT));
		ItemEntity far = new ItemEntity(level, 20.5, 64, 0.5, new ItemStack(Items.DIRT));
		// A mob within range checks that only item entities are pulled.
		MinionAdEntity minion = new MinionAdEntity(ToolsModEntities.MINION_AD.get(), level);
		minion.setPos(2.5, 64, 0.5);
		Stream.of(east, north, far, minion).forEach(level::m_7967_);

		assertEquals(InteractionResult.SUCCESS, item("endpickaxe").m_6225_(new UseOnContext(level, POS)));
		// Pulled items land on whole numbers, POS.x, POS.y + 1 and POS.z, not on the block's
		// centre.
		for (ItemEntity pulled : List.of(east, north))
			assertEquals(List.of(0.0, 65.0, 0.0), List.of(pulled.getX(), pulled.getY(), pulled.getZ()));
		assertEquals(List.of(20.5, 64.0, 0.5), List.of(far.getX(), far.getY(), far.getZ()));
		assertEquals(List.of(2.5, 64.0, 0.5), List.of(minion.getX(), minion.getY(), minion.getZ()));
	}

	@Test
	void spawnEggsSpawnMinionsWithTheirAttributesAndSpawnRules() {
		assertSpawns("minion_ad_spawn_egg", ToolsModEntities.MINION_AD.get(), MinionAdEntity.class, true);
		assertSpawns("endminion_spawn_egg", ToolsModEntities.ENDMINION.get(), EndminionEntity.class, false);
	}

	static void assertSpawns(String egg, EntityType<?> type, Class<? extends Mob> entityClass, boolean fireImmune) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, Blocks.STONE.defaultBlockState());
		item(egg).m_6225_(new UseOnContext(level, POS));
		List<Mob> mobs = entities(level, Mob.class);
		assertEquals(1, mobs.size());
		Mob mob = assertInstanceOf(entityClass, mobs.get(0));
		// Lowering the mob's y by 1 must land in POS, so the mob stands on top of the block the
		// egg was used on.
		assertEquals(POS, BlockPos.m_274561_(mob.getX(), mob.getY() - 1, mob.getZ()));
		assertEquals(10, mob.getAttributeValue(Attributes.f_22276_));
		assertEquals(3, mob.getAttributeValue(Attributes.f_22281_));
		assertEquals(fireImmune, mob.fireImmune());
		// checkSpawnRules answers true for a type with no predicate, so the false at y 80 shows
		// init registered one during loading; y 65 rests on the stone at 64.
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, new BlockPos(0, 65, 0)));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, new BlockPos(0, 80, 0)));
	}

	@Test
	void renderersDrawTheMinionsWithTheirModelsAndTextures() {
		MinionAdRenderer adRenderer = (MinionAdRenderer) ModLoader.RENDERERS.get(ToolsModEntities.MINION_AD.get());
		ModeladMinion<MinionAdEntity> ad = adRenderer.getModel();
		// Passing null shows the texture cannot depend on the entity.
		assertTexture(adRenderer.m_5478_(null));
		// With netHeadYaw 90, in degrees, the head's y rotation must be 90 * π / 180 = π / 2; the
		// legs must take opposite x rotations, 1 and -1.
		ad.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(List.of(1f, -1f), List.of(ad.rightleg.f_104203_, ad.leftleg.f_104203_));
		assertEquals(Math.PI / 2, ad.headbody.f_104204_, 1e-6);

		EndminionRenderer endRenderer = (EndminionRenderer) ModLoader.RENDERERS.get(ToolsModEntities.ENDMINION.get());
		Modelend_minion<EndminionEntity> end = endRenderer.getModel();
		assertTexture(endRenderer.m_5478_(null));
		end.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(List.of(1f, -1f), List.of(end.r_leg.f_104203_, end.l_leg.f_104203_));
		assertEquals(Math.PI / 2, end.body_head.f_104204_, 1e-6);
	}

	/**
	 * Checks namespace and folder, then that the file exists on the test classpath under
	 * assets/tools.
	 */
	static void assertTexture(ResourceLocation texture) {
		assertEquals("tools", texture.namespace());
		assertTrue(texture.path().startsWith("textures/entities/"), texture.path());
		assertNotNull(ToolsModTest.class.getClassLoader().getResource("assets/tools/" + texture.path()), texture.path());
	}
}
