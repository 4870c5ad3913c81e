/*
 * Checks world generation: the ruins, spawner and dungeon blocks that build templates, the plant
 * patches, and the structure features. It also checks how the shared map variables gate them.
 * Template placements are read back from the level's log through placed, so each test can assert
 * which template went where and on which tick. Features are placed directly with an empty
 * configuration at origins 100 apart, so their outputs do not overlap.
 */
package net.mcreator.infectum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.infectum.entity.RuinsEntity;
import net.mcreator.infectum.init.InfectumModBlocks;
import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModFeatures;
import net.mcreator.infectum.network.InfectumModVariables;
import net.mcreator.infectum.world.features.plants.Inf3Feature;
import net.mcreator.infectum.world.features.plants.InfectedbushFeature;
import net.mcreator.infectum.world.features.plants.Infectiousgrowth2Feature;
import net.mcreator.infectum.world.features.plants.InfectiousgrowthFeature;
import net.mcreator.infectum.world.features.plants.InfectioussproutsFeature;
import net.mcreator.infectum.world.features.plants.Infectioussproutsstage2Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

class WorldTest extends HostTest {
	/**
	 * Lists, in order, the positions at which the level placed the infectum template with this
	 * exact name.
	 */
	private List<BlockPos> placed(ServerLevel in, String template) {
		return in.m_215082_().m_230359_(new ResourceLocation("infectum", template)).placements();
	}

	/**
	 * Asks whether a natural ruins spawn may happen at the origin; the answer turns false once
	 * spawnruins is set.
	 */
	private boolean naturalRuinsSpawn() {
		return SpawnPlacements.m_217074_(InfectumModEntities.RUINS.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_());
	}

	@Test
	void theRuinsAreBuiltOnce() {
		// The first ruins spawn removes itself, sets spawnruins to 1 and at once places the
		// entrance at (0,70,0), the tower at (100,64,100) and 21 rooms. The boss room follows on
		// tick 1, and the library at x 31 on tick 2.
		assertTrue(naturalRuinsSpawn());
		RuinsEntity first = spawn(InfectumModEntities.RUINS.get(), 40, 64, 40);
		assertFalse(first.m_6084_());
		assertEquals(1, InfectumModVariables.MapVariables.get(level).spawnruins);
		assertEquals(List.of(new BlockPos(0, 70, 0)), placed(level, "entrance"));
		assertEquals(List.of(new BlockPos(100, 64, 100)), placed(level, "toweeeernewerererer"));
		assertEquals(21, placed(level, "roomohshit").size());
		tick(1);
		assertEquals(1, placed(level, "bossroomnew").size());
		assertEquals(0, placed(level, "librarye").size());
		tick(1);
		assertEquals(31, placed(level, "librarye").get(0).m_123341_());
		// After that, natural spawns are refused and a second ruins entity also vanishes without
		// placing another entrance.
		assertFalse(naturalRuinsSpawn());
		assertFalse(spawn(InfectumModEntities.RUINS.get(), 40, 64, 40).m_6084_());
		assertEquals(1, placed(level, "entrance").size());
	}

	@Test
	void theLargeRuinsSpawnerBuildsAroundItself() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The spawner block turns to air at once and places a pillar at its own spot, one far
		// template at x 5, z 70 and 3 to 6 lamps; on the next tick a second pillar goes at the
		// same spot.
		level.m_7731_(pos, InfectumModBlocks.LARGE_RUINS_SPAWNER.get().m_49966_(), 3);
		assertEquals(Blocks.f_50016_, block(0, 64, 0));
		assertEquals(List.of(pos), placed(level, "pillar757657657655765e"));
		BlockPos far = placed(level, "eeeeeeeeeeeeeeeeeeeeeeeeeeeeee").get(0);
		assertEquals(List.of(5, 70), List.of(far.m_123341_(), far.m_123343_()));
		int lamps = placed(level, "lamp").size();
		assertTrue(lamps >= 3 && lamps <= 6, lamps + " lamps");
		tick(1);
		assertEquals(List.of(pos, pos), placed(level, "pillar757657657655765e"));
	}

	@Test
	void aDungeonBlockOpensARoomHereAndMaybeOneBeside() {
		List<BlockPos> blocks = new ArrayList<>();
		// Blocks 100 apart keep each block's rooms within the 10-block x window that filters them.
		for (int i = 0; i < 40; i++)
			blocks.add(new BlockPos(i * 100, 64, 0));
		for (BlockPos pos : blocks)
			level.m_7731_(pos, InfectumModBlocks.DUNGOEN_1.get().m_49966_(), 3);
		List<BlockPos> rooms = placed(level, "room2");
		for (BlockPos pos : blocks) {
			assertTrue(level.m_8055_(pos).m_60795_());
			List<BlockPos> near = rooms.stream().filter(r -> Math.abs(r.m_123341_() - pos.m_123341_()) <= 10).toList();
			// A block may place no room, or exactly two: the first at the block, the second 10
			// blocks away along x or z; across all 40 at least one room must exist.
			assertTrue(near.isEmpty() || near.size() == 2 && near.get(0).equals(pos) && List.of(pos.m_7918_(10, 0, 0), pos.m_7918_(-10, 0, 0), pos.m_7918_(0, 0, 10), pos.m_7918_(0, 0, -10)).contains(near.get(1)), near.toString());
		}
		assertFalse(rooms.isEmpty());
	}

	@Test
	void plantPatchesGrowAroundTheOriginInTheOverworldOnly() {
		// Each patch gets its own origin 100 further along x. Placement must succeed in the
		// overworld and fail in the nether. The 17 by 9 by 17 box around it must stay air in the
		// nether and hold more than one of the patch's block in the overworld.
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		Map<Holder<? extends ConfiguredFeature<?, ?>>, RegistryObject<?>> patches = Map.of(InfectiousgrowthFeature.CONFIGURED_FEATURE, InfectumModBlocks.INFECTIOUSGROWTH, Infectiousgrowth2Feature.CONFIGURED_FEATURE,
				InfectumModBlocks.INFECTIOUSGROWTH_2, InfectioussproutsFeature.CONFIGURED_FEATURE, InfectumModBlocks.INFECTIOUSSPROUTS, Infectioussproutsstage2Feature.CONFIGURED_FEATURE,
				InfectumModBlocks.INFECTIOUSSPROUTSSTAGE_2, Inf3Feature.CONFIGURED_FEATURE, InfectumModBlocks.INF_3, InfectedbushFeature.CONFIGURED_FEATURE, InfectumModBlocks.INFECTEDBUSH);
		int x = 0;
		for (Map.Entry<Holder<? extends ConfiguredFeature<?, ?>>, RegistryObject<?>> patch : patches.entrySet()) {
			BlockPos origin = new BlockPos(x += 100, 64, 0);
			assertTrue(patch.getKey().m_203334_().place(level, level.m_213780_(), origin));
			assertFalse(patch.getKey().m_203334_().place(nether, nether.m_213780_(), origin));
			int grown = 0;
			for (int dx = -8; dx <= 8; dx++)
				for (int dy = -4; dy <= 4; dy++)
					for (int dz = -8; dz <= 8; dz++) {
						assertTrue(nether.m_8055_(origin.m_7918_(dx, dy, dz)).m_60795_());
						if (level.m_8055_(origin.m_7918_(dx, dy, dz)).m_60734_() == patch.getValue().get())
							grown++;
					}
			assertTrue(grown > 1, grown + " " + patch.getValue().getId());
		}
	}

	/**
	 * Maps a feature id to its template name where they differ; any other feature's template has
	 * the same name as its id, through getOrDefault.
	 */
	private static final Map<String, String> TEMPLATES = Map.ofEntries(Map.entry("pillar", "pillar757657657655765e"), Map.entry("mediumtree", "treemed"), Map.entry("largetree", "treebig"),
			Map.entry("ruins_1", "ruins1wwwwwwwwwwwwwwww"), Map.entry("ruins_2", "ruins2wwwwwwwwwwwww"), Map.entry("ruins_3", "ruins3wwwwwwwwwwwwwww"), Map.entry("ruins_4", "ruins4newwwwwwwwwwwwwwwwwwwwwwwww"),
			Map.entry("entrance", "entrance"), Map.entry("roomwithtier_1", "roomwithtier1"), Map.entry("roomwithtier_3", "roomwithtier333333"), Map.entry("roomwithboss", "bossroomnew"), Map.entry("library", "librarye"));

	@Test
	void eachStructureFeaturePlacesItsTemplateWhereTheHostPlacesIt() {
		// Infection is set to 500 so that gated features place. Each of the 25 features must
		// succeed and log its template once, at its own origin.
		InfectumModVariables.MapVariables.get(level).infection = 500;
		int structures = 0;
		for (RegistryObject<Feature<?>> feature : List.of(InfectumModFeatures.NEST, InfectumModFeatures.PILLAR, InfectumModFeatures.NESTSPAWNABLE, InfectumModFeatures.CORRUPTREE, InfectumModFeatures.MEDIUMTREE,
				InfectumModFeatures.LARGETREE, InfectumModFeatures.BLOBTREE, InfectumModFeatures.BBB, InfectumModFeatures.FMIDDIFFINISF, InfectumModFeatures.RUINS_1, InfectumModFeatures.RUINS_2, InfectumModFeatures.RUINS_3,
				InfectumModFeatures.RUINS_4, InfectumModFeatures.ROOMTEST, InfectumModFeatures.DUNGOENSPAWNER, InfectumModFeatures.ENTRANCE, InfectumModFeatures.ROOMWITHTIER_1, InfectumModFeatures.ROOMWITHTIER_2,
				InfectumModFeatures.ROOMWITHTIER_3, InfectumModFeatures.ROOMWITHBOSS, InfectumModFeatures.LIBRARY, InfectumModFeatures.DUNGEON_1, InfectumModFeatures.DUNGOEN_2, InfectumModFeatures.DUNGOEN_3,
				InfectumModFeatures.DUNGEON_4)) {
			BlockPos origin = new BlockPos(structures++ * 100, 64, 0);
			String name = feature.getId().m_135815_();
			assertTrue(place(feature.get(), level, origin), name);
			assertEquals(List.of(origin), placed(level, TEMPLATES.getOrDefault(name, name)), name);
		}
		assertEquals(25, structures);
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel in, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature).place(NoneFeatureConfiguration.f_67816_, in, in.m_213780_(), origin);
	}

	@Test
	void aStructureWhoseConditionSaysNoPlacesNothing() {
		// Each condition is set to refuse: infection one below the 500 used above, dun2check set
		// to 1, and a dirt block at (0,80,0) over the dungeon's origin. The nest is placed in the
		// nether, and none of the four templates may appear.
		InfectumModVariables.MapVariables.get(level).infection = 499;
		InfectumModVariables.MapVariables.get(level).dun2check = 1;
		level.m_7731_(new BlockPos(0, 80, 0), Blocks.f_50493_.m_49966_(), 3);
		assertFalse(place(InfectumModFeatures.NESTSPAWNABLE.get(), level, new BlockPos(100, 64, 0)));
		assertFalse(place(InfectumModFeatures.DUNGOEN_2.get(), level, new BlockPos(200, 64, 0)));
		assertFalse(place(InfectumModFeatures.DUNGEON_1.get(), level, new BlockPos(0, 64, 0)), "under a roof, too dark");
		assertFalse(place(InfectumModFeatures.NEST.get(), server.m_129880_(Level.f_46429_), new BlockPos(0, 64, 0)), "not the overworld");
		for (String template : List.of("nestspawnable", "dungoen_2", "dungeon_1", "nest"))
			assertEquals(List.of(), placed(level, template));
	}
}
