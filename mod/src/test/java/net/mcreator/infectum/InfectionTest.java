/*
 * Exercises the mod's infection rules on a fresh server for each test. These cover blocks that
 * mobs and infected dirt convert or grow, timed growth of plants and maws, what kills, spawns and
 * hurts set off, and the world-wide infection value in InfectumModVariables.MapVariables, which
 * the pure shard lowers and natural spawns read. Each test builds its scene with the HostTest
 * helpers, advances the server with tick, then checks blocks, entities, explosions or broadcasts.
 * Where the outcome is random, a test accepts a set of results or repeats the setup many times.
 */
package net.mcreator.infectum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.infectum.entity.AirspreadEntity;
import net.mcreator.infectum.entity.BuzzerEntity;
import net.mcreator.infectum.entity.HiverEntity;
import net.mcreator.infectum.entity.SensortriggerEntity;
import net.mcreator.infectum.entity.SluggerEntity;
import net.mcreator.infectum.entity.SmallinfectoidEntity;
import net.mcreator.infectum.init.InfectumModBlocks;
import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModItems;
import net.mcreator.infectum.init.InfectumModMobEffects;
import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class InfectionTest extends HostTest {
	@Test
	void aSluggerInfectsTheGroundButSparesTheAltars() {
		// The dirt floor is at y 63, so mobs spawned at y 64 stand on it.
		ground(63, 8);
		level.m_7731_(new BlockPos(5, 63, 5), InfectumModBlocks.SACRIFICE_ALTAR.get().m_49966_(), 3);
		spawn(InfectumModEntities.SLUGGER.get(), 0, 64, 0);
		spawn(InfectumModEntities.SLUGGER.get(), 5, 64, 5);
		tick(1);
		assertEquals(InfectumModBlocks.INFECTEDBLOCK.get(), block(0, 63, 0));
		assertEquals(InfectumModBlocks.SACRIFICE_ALTAR.get(), block(5, 63, 5));
		// The cell above the converted ground may stay air or hold an egg or sprouts, so any of
		// the three passes.
		assertTrue(Set.of(Blocks.f_50016_, InfectumModBlocks.INFECTOIDEGG_2.get(), InfectumModBlocks.INFECTIOUSSPROUTS.get()).contains(block(0, 64, 0)));
	}

	@Test
	void aSluggersKillBecomesAHiver() {
		SluggerEntity slugger = spawn(InfectumModEntities.SLUGGER.get(), 0, 64, 0);
		BuzzerEntity victim = spawn(InfectumModEntities.BUZZER.get(), 1, 64, 0);
		// With one health point the single attack on the next line kills the victim, so the kill
		// reaction runs without any ticking.
		victim.m_21153_(1);
		slugger.m_7327_(victim);
		assertFalse(victim.m_6084_());
		// The hiver must stand at the slugger's x and z, not the victim's, and exactly one
		// lightning bolt comes with it.
		HiverEntity hiver = level.entities(HiverEntity.class).get(0);
		assertEquals(slugger.m_20185_(), hiver.m_20185_());
		assertEquals(slugger.m_20189_(), hiver.m_20189_());
		assertEquals(1, level.entities(LightningBolt.class).size());
	}

	@Test
	void aTamedSluggerSpreadsTheTameableBlock() {
		ground(63, 2);
		spawn(InfectumModEntities.TAMEABLESLUGGLER.get(), 0, 64, 0);
		tick(1);
		assertEquals(InfectumModBlocks.TAMEABLEINFECTEDBLOCK.get(), block(0, 63, 0));
	}

	@Test
	void infectedDirtGrowsOnlyWhatItMay() {
		Set<Block> mayGrow = Set.of(Blocks.f_50016_, InfectumModBlocks.INFECTIOUSGROWTH.get(), InfectumModBlocks.INFECTIOUSGROWTH_2.get(), InfectumModBlocks.INFECTIOUS_MAW.get(), InfectumModBlocks.SENSOR.get(),
				InfectumModBlocks.BULBSTEM.get());
		List<Block> grown = new ArrayList<>();
		// Dirt blocks 3 apart keep each cell above from sharing a neighbour, and 200 of them give
		// the check that at least one grew something enough tries.
		for (int x = 0; x < 200 * 3; x += 3) {
			level.m_7731_(new BlockPos(x, 64, 0), InfectumModBlocks.INFECTED_DIRT.get().m_49966_(), 3);
			// Infected dirt reacts as soon as it is placed, so the block and the cell above are
			// read without ticking.
			assertTrue(Set.of(InfectumModBlocks.INFECTED_DIRT.get(), InfectumModBlocks.INFECTEDBLOCK.get()).contains(block(x, 64, 0)));
			grown.add(block(x, 65, 0));
		}
		assertTrue(mayGrow.containsAll(grown));
		assertTrue(grown.stream().anyMatch(b -> b != Blocks.f_50016_));
	}

	@Test
	void theMawTicksUntilItBursts() {
		// A thousand maws 10 apart make at least one burst within 200 ticks; get(0) takes the
		// first burst.
		for (int x = 0; x < 1000; x++)
			level.m_7731_(new BlockPos(x * 10, 64, 0), InfectumModBlocks.INFECTIOUS_MAW.get().m_49966_(), 3);
		tick(200);
		AirspreadEntity burst = level.entities(AirspreadEntity.class).get(0);
		// The block two below the burst must be air, or an infected log if a tree grew instead.
		Block maw = level.m_8055_(burst.m_20183_().m_7918_(0, -2, 0)).m_60734_();
		assertTrue(maw == Blocks.f_50016_ || maw == InfectumModBlocks.INFECTED_LOG.get(), "the maw burst, or grew a tree");
	}

	@Test
	void plantsGrowAfterTheirTime() {
		level.m_7731_(new BlockPos(0, 64, 0), InfectumModBlocks.INFECTIOUSSPROUTS.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 64, 0), InfectumModBlocks.INF_3.get().m_49966_(), 3);
		// INF_3 must change exactly on tick 900 (899 + 1), and the sprouts exactly on tick 1000
		// (900 + 99 is still sprouts, then + 1).
		tick(899);
		assertEquals(InfectumModBlocks.INF_3.get(), block(2, 64, 0));
		tick(1);
		assertEquals(InfectumModBlocks.INFECTEDBUSH.get(), block(2, 64, 0));
		tick(99);
		assertEquals(InfectumModBlocks.INFECTIOUSSPROUTS.get(), block(0, 64, 0));
		tick(1);
		assertEquals(InfectumModBlocks.INFECTIOUSSPROUTSSTAGE_2.get(), block(0, 64, 0));
	}

	@Test
	void aSensorTriggerGoesAfterTenTicks() {
		SensortriggerEntity sensor = spawn(InfectumModEntities.SENSORTRIGGER.get(), 0, 64, 0);
		// Alive after 9 ticks and gone on the 10th.
		tick(9);
		assertTrue(sensor.m_6084_());
		tick(1);
		assertFalse(sensor.m_6084_());
	}

	@Test
	void aPureShardLowersTheInfection() {
		ServerPlayer player = player(0, 64, 0);
		// A stack of 2 leaves 1 after one use, the stored infection reads -50 afterwards, and the
		// broadcast text must match exactly.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InfectumModItems.PURESHARD.get(), 2));
		use(player);
		assertEquals(-50, InfectumModVariables.MapVariables.get(level).infection);
		assertEquals(1, player.m_150109_().m_18947_(InfectumModItems.PURESHARD.get()));
		assertEquals("points reduced!", server.m_6846_().broadcasts().get(0).getString());
	}

	@Test
	void naturalSpawnsWaitForTheInfection() {
		// Each pair holds the spawn answer at the lower value, then at the higher one. Small
		// infectoids are refused at 99 and allowed at 100, the queen is refused at 599 and allowed
		// at 600, and buzzers are allowed at both 0 and 1000.
		assertEquals(List.of(false, true), spawnsAt(InfectumModEntities.SMALLINFECTOID.get(), 99, 100));
		assertEquals(List.of(false, true), spawnsAt(InfectumModEntities.REALQUEEN.get(), 599, 600));
		assertEquals(List.of(true, true), spawnsAt(InfectumModEntities.BUZZER.get(), 0, 1000));
	}

	private List<Boolean> spawnsAt(EntityType<?> type, double below, double above) {
		List<Boolean> answers = new ArrayList<>();
		for (double infection : new double[] { below, above }) {
			// The value is written straight into the shared map variables before each query, so
			// the higher value is left in place afterwards.
			InfectumModVariables.MapVariables.get(level).infection = infection;
			answers.add(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.m_213780_()));
		}
		return answers;
	}

	@Test
	void aThirdOfSmallInfectoidsVanishOnSpawn() {
		List<SmallinfectoidEntity> spawned = new ArrayList<>();
		for (int i = 0; i < 60; i++)
			spawned.add(spawn(InfectumModEntities.SMALLINFECTOID.get(), i * 3, 64, 0));
		long kept = spawned.stream().filter(SmallinfectoidEntity::m_6084_).count();
		assertTrue(kept > 0 && kept < 60, kept + " kept");
	}

	@Test
	void theInfectionEffectHurtsEveryTickWhileItLasts() {
		BuzzerEntity buzzer = spawn(InfectumModEntities.BUZZER.get(), 0, 64, 0);
		// The asserts mean one point a tick: 17 after three ticks, then only two more points by
		// tick eight, because the five-tick effect has run out.
		buzzer.m_7292_(new MobEffectInstance(InfectumModMobEffects.INFECTION.get(), 5, 0));
		tick(3);
		assertEquals(17, buzzer.m_21223_());
		tick(5);
		assertEquals(15, buzzer.m_21223_());
	}
}
