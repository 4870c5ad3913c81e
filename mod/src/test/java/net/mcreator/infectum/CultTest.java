/*
 * Tests the cult mechanics on a HostTest server by placing blocks, spawning entities and acting as
 * a player. They then step the world tick by tick and read back blocks, entities, particles,
 * explosions, executed commands, broadcast chat and the shared cultpoints counter. Most timing
 * assertions pair a tick count where a change has not happened yet with the next tick where it
 * has, so each one pins an exact delay. The summoning altar tests share altarWithCandles to build
 * the altar, its four neighbours and the player holding an item.
 */
package net.mcreator.infectum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.infectum.entity.BuzzerEntity;
import net.mcreator.infectum.entity.DevourerOfSoulsEntity;
import net.mcreator.infectum.entity.GuardianEntity;
import net.mcreator.infectum.entity.SmalltameableEntity;
import net.mcreator.infectum.entity.SoulseekerEntity;
import net.mcreator.infectum.entity.WorshiptaskEntity;
import net.mcreator.infectum.init.InfectumModBlocks;
import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModItems;
import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class CultTest extends HostTest {
	/**
	 * Fetched again on each call from the current level, so tests write and read cultpoints
	 * through the same lookup the game code uses.
	 */
	private InfectumModVariables.MapVariables vars() {
		return InfectumModVariables.MapVariables.get(level);
	}

	private List<String> broadcasts() {
		// Reduces broadcast chat to plain strings so tests can compare messages, in order, with
		// List.of.
		return server.m_6846_().broadcasts().stream().map(Component::getString).toList();
	}

	@Test
	void aMobWalkingOnTheSacrificeAltarIsSacrificed() {
		ground(63, 3);
		level.m_7731_(new BlockPos(0, 63, 0), InfectumModBlocks.SACRIFICE_ALTAR.get().m_49966_(), 3);
		// The buzzer starts one block east of the altar and is pushed west at one block per tick,
		// so a single tick moves it onto the altar block.
		BuzzerEntity buzzer = spawn(InfectumModEntities.BUZZER.get(), 1, 64, 0);
		buzzer.m_20256_(new Vec3(-1, 0, 0));
		tick(1);
		assertFalse(buzzer.m_6084_());
		assertEquals(5, vars().cultpoints);
		assertEquals(InfectumModBlocks.S_2.get(), block(0, 63, 0));
		// The first command the server ran after the sacrifice must be this one, so any command
		// issued earlier would break the test.
		assertEquals("kill @e[type=item]", server.m_129892_().performed().get(0).command());
		assertTrue(level.particles().stream().anyMatch(p -> p.type() == InfectumModParticleTypes.BLOOD.get()));
		// Through 19 ticks the block is still S_2, and on the 20th tick it is the altar again,
		// which pins the restore delay between those two ticks.
		tick(18);
		assertEquals(InfectumModBlocks.S_2.get(), block(0, 63, 0));
		tick(1);
		assertEquals(InfectumModBlocks.SACRIFICE_ALTAR.get(), block(0, 63, 0));
	}

	@Test
	void aWorshipTaskAnnouncesItselfAndPaysOnDeath() {
		WorshiptaskEntity task = spawn(InfectumModEntities.WORSHIPTASK.get(), 0, 64, 0);
		// One hit of 100 damage is enough to finish the task, and the test expects both the
		// announcement and the completion message from that single call.
		task.m_6469_(DamageSource.f_19318_, 100);
		assertEquals(List.of("This altar is set to be worshiped!", "Worship task completed!"), broadcasts());
		// A completed worship task adds 10 cultpoints, starting from the test's untouched counter.
		assertEquals(10, vars().cultpoints);
	}

	private ServerPlayer altarWithCandles(ItemStack held) {
		BlockPos altar = new BlockPos(0, 64, 0);
		level.m_7731_(altar, InfectumModBlocks.SUMMONING_ALTAR.get().m_49966_(), 3);
		// Blocks.f_152482_ goes on all four horizontal neighbours at altar height. Tests then
		// check these four cells to follow the altar's sequence.
		for (BlockPos candle : List.of(altar.m_7918_(1, 0, 0), altar.m_7918_(-1, 0, 0), altar.m_7918_(0, 0, 1), altar.m_7918_(0, 0, -1)))
			level.m_7731_(candle, Blocks.f_152482_.m_49966_(), 3);
		// The player stands three blocks south and one block up, holding the given stack in the
		// main hand.
		ServerPlayer player = player(0, 65, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	@Test
	void theSummoningAltarTakesTheBottleAndTheCandlesAndBringsAllies() {
		vars().cultpoints = 50;
		ServerPlayer player = altarWithCandles(new ItemStack(InfectumModItems.BOTTLE_OF_SOULS.get()));
		use(player, new BlockPos(0, 64, 0));
		// The bottle is consumed at once, and the +x neighbour becomes Blocks.f_50016_ on the same
		// call while -x is untouched.
		assertEquals(0, player.m_150109_().m_18947_(InfectumModItems.BOTTLE_OF_SOULS.get()));
		assertEquals(Blocks.f_50016_, block(1, 64, 0));
		assertEquals(Blocks.f_152482_, block(-1, 64, 0));
		// Cumulative ticks are 20 for -x, 60 for +z (checked at 59 and 60) and 80 for the allies
		// (checked at 79 and 80).
		tick(20);
		assertEquals(Blocks.f_50016_, block(-1, 64, 0));
		tick(39);
		assertEquals(Blocks.f_152482_, block(0, 64, 1));
		tick(1);
		assertEquals(Blocks.f_50016_, block(0, 64, 1));
		tick(19);
		assertTrue(level.entities(SmalltameableEntity.class).isEmpty());
		tick(1);
		int allies = level.entities(SmalltameableEntity.class).size();
		// The ally count comes out between 3 and 7 inclusive, and exactly one LightningBolt
		// appears with them.
		assertTrue(allies >= 3 && allies <= 7, allies + " allies");
		assertEquals(1, level.entities(LightningBolt.class).size());
	}

	@Test
	void theSummoningAltarRefusesTooFewPointsAnEmptyHandAndMissingCandles() {
		// 74 is one short of the 75 the condensed bottle needs. The plain bottle test shows 50 is
		// enough for the plain bottle.
		vars().cultpoints = 74;
		ServerPlayer player = altarWithCandles(new ItemStack(InfectumModItems.CONDENSED_BOTTLE_OF_SOULS.get()));
		use(player, new BlockPos(0, 64, 0));
		assertEquals(List.of("You need more cult points to use this item..."), broadcasts());
		assertEquals(1, player.m_150109_().m_18947_(InfectumModItems.CONDENSED_BOTTLE_OF_SOULS.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// With an empty hand, nothing happens even after 100 ticks: no new broadcast, the +x
		// neighbour is unchanged, and the points stay at 74.
		use(player, new BlockPos(0, 64, 0));
		tick(100);
		assertEquals(1, broadcasts().size());
		assertEquals(Blocks.f_152482_, block(1, 64, 0));
		assertEquals(74, vars().cultpoints);
		vars().cultpoints = 75;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InfectumModItems.CONDENSED_BOTTLE_OF_SOULS.get()));
		// Points now meet the threshold, but the +z neighbour is emptied. The use must fail on
		// that missing neighbour alone, keeping the bottle and the +x block.
		level.m_7731_(new BlockPos(0, 64, 1), Blocks.f_50016_.m_49966_(), 3);
		use(player, new BlockPos(0, 64, 0));
		assertEquals(1, player.m_150109_().m_18947_(InfectumModItems.CONDENSED_BOTTLE_OF_SOULS.get()), "a candle missing: the bottle stays");
		assertEquals(Blocks.f_152482_, block(1, 64, 0));
	}

	@Test
	void theConverterTurnsOneHeldItemIntoAnother() {
		level.m_7731_(new BlockPos(0, 64, 0), InfectumModBlocks.CONVERTER.get().m_49966_(), 3);
		ServerPlayer player = player(0, 65, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42454_, 3));
		use(player, new BlockPos(0, 64, 0));
		// Each use converts exactly one item, so a stack of 3 drops to 2 and gives one
		// INFECTED_LEATHER.
		assertEquals(2, player.m_150109_().m_18947_(Items.f_42454_));
		assertEquals(1, player.m_150109_().m_18947_(InfectumModItems.INFECTED_LEATHER.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50493_));
		use(player, new BlockPos(0, 64, 0));
		assertEquals(0, player.m_150109_().m_18947_(Blocks.f_50493_.m_5456_()));
		assertEquals(1, player.m_150109_().m_18947_(InfectumModItems.INFECTEDBLOCK.get()));
		// The count 2 matches the two conversions in this test, one blood particle per use.
		assertEquals(2, level.particles().stream().filter(p -> p.type() == InfectumModParticleTypes.BLOOD.get()).count());
	}

	@Test
	void theSoulCallerBringsABossFromAbove() {
		ServerPlayer player = player(0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InfectumModItems.SOUL_CALLER.get()));
		use(player);
		assertEquals(0, player.m_150109_().m_18947_(InfectumModItems.SOUL_CALLER.get()));
		List<Entity> bosses = level.entities().stream().filter(e -> e instanceof GuardianEntity || e instanceof DevourerOfSoulsEntity).toList();
		assertEquals(1, bosses.size());
		// The boss appears at y 74, which is 10 above the player's y of 64. The test only needs
		// one of the two boss types.
		assertEquals(74, bosses.get(0).m_20186_());
	}

	@Test
	void aHurtGuardianStrengthensItselfAndClearsTheBlocksAroundIt() {
		GuardianEntity guardian = spawn(InfectumModEntities.GUARDIAN.get(), 0, 64, 0);
		level.m_7731_(new BlockPos(2, 66, 0), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 2), Blocks.f_50493_.m_49966_(), 3);
		guardian.m_6469_(DamageSource.f_19318_, 1);
		// A single point of damage must add all three effects at once.
		assertTrue(guardian.m_21023_(MobEffects.f_19596_) && guardian.m_21023_(MobEffects.f_19600_) && guardian.m_21023_(MobEffects.f_19603_));
		tick(1);
		assertEquals(Blocks.f_50016_, block(2, 66, 0));
		// After one tick, the block at +2 x and +2 y is cleared, while the one at +2 z, one up,
		// remains.
		assertEquals(Blocks.f_50493_, block(0, 65, 2), "it clears z-1 and z-2, not z+2");
	}

	@Test
	void eachHitOnTheDevourerBringsFourSoulseekers() {
		spawn(InfectumModEntities.DEVOURER_OF_SOULS.get(), 0, 64, 0).m_6469_(DamageSource.f_19318_, 1);
		// After 15 ticks there are 3 soulseekers and after 16 there are 4, so the last one arrives
		// on the 16th tick.
		tick(15);
		assertEquals(3, level.entities(SoulseekerEntity.class).size());
		tick(1);
		assertEquals(4, level.entities(SoulseekerEntity.class).size());
	}

	@Test
	void theSummoningStaffCostsSevenLevels() {
		ServerPlayer player = player(0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InfectumModItems.SUMMONINGSTAFF.get()));
		use(player);
		// The player starts with no f_36078_, so the first use must produce no explosions.
		assertTrue(level.explosions().isEmpty(), "no levels, no summoning");
		player.f_36078_ = 10;
		use(player);
		// From 10 the use leaves 3, so it takes 7.
		assertEquals(3, player.f_36078_);
		// Explosions are compared by x offset from the player, in order: +2, -2, then two at 0.
		assertEquals(List.of(2.0, -2.0, 0.0, 0.0), level.explosions().stream().map(e -> e.x() - player.m_20185_()).toList());
	}
}
