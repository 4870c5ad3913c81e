/*
 * Checks the mod's projectiles and the mobs that fire or react to them. A shooter stands facing a
 * dirt wall at z 5, so shots land at a known place, and timed effects are traced tick by tick. The
 * particle, explosion, command and map-variable logs of the level and server are the evidence.
 * Tests whose triggers are random repeat the hit or the tick up to a bound and then assert the
 * result.
 */
package net.mcreator.infectum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.infectum.entity.CulticConstructEntity;
import net.mcreator.infectum.entity.ExplosionEntity;
import net.mcreator.infectum.entity.JawEntity;
import net.mcreator.infectum.entity.LeaperprojecdtileEntity;
import net.mcreator.infectum.entity.ManglerEntity;
import net.mcreator.infectum.entity.ReaperEntity;
import net.mcreator.infectum.entity.SpearEntity;
import net.mcreator.infectum.entity.SpitballEntity;
import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModItems;
import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectileTest extends HostTest {
	/** A player at the origin facing +z, holding the item, and a dirt wall at z = 5. */
	private ServerPlayer shooter(ItemStack held) {
		for (int y = 60; y < 70; y++)
			level.m_7731_(new BlockPos(0, y, 5), Blocks.f_50493_.m_49966_(), 3);
		ServerPlayer player = player(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	@Test
	void eachRangedItemShootsItsOwnProjectile() {
		// Each name n must be an infectum item whose use spawns entity type "projectile_" + n,
		// owned by the player, with both values read at the end equal to 5. The shot is taken as
		// the last entity in the level, so the use must add it last.
		List<String> names = List.of("spitball", "blob", "blobwthrowable", "daggerranged", "bullet", "ball", "thing", "spear", "infector", "lazer_1", "explosion", "slash", "jaw", "webshot", "lighting",
				"leaperprojecdtile");
		ServerPlayer player = shooter(ItemStack.f_41583_);
		for (String name : names) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("infectum", name))));
			use(player);
			AbstractArrow shot = (AbstractArrow) level.entities().get(level.entities().size() - 1);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("infectum", "projectile_" + name)), shot.m_6095_());
			assertSame(player, shot.m_37282_());
			assertEquals(5, shot.m_36789_());
			assertEquals(5, shot.m_150123_());
		}
	}

	@Test
	void theSlashBurstsWhereItHitsOverTheQueuedTicks() {
		use(shooter(new ItemStack(InfectumModItems.SLASH.get())));
		// By tick 3 a whirl particle shows the hit at z 5. No explosion comes through tick 21, the
		// first comes on tick 22, and by tick 32 there are six at y 67 to 72, one block apart,
		// with six slash particles.
		tick(3);
		assertTrue(level.particles().stream().anyMatch(p -> p.type() == InfectumModParticleTypes.WHIRL.get() && p.z() == 5));
		tick(18);
		assertEquals(List.of(), level.explosions());
		tick(1);
		assertEquals(1, level.explosions().size());
		tick(10);
		assertEquals(List.of(67.0, 68.0, 69.0, 70.0, 71.0, 72.0), level.explosions().stream().map(Explosion::y).toList());
		assertEquals(6, level.particles().stream().filter(p -> p.type() == InfectumModParticleTypes.SLASHANIM.get()).count());
	}

	@Test
	void theWebshotLeavesACobwebForSixtyTicksWhereThereIsRoom() {
		ServerPlayer player = shooter(new ItemStack(InfectumModItems.WEBSHOT.get()));
		// Clearing (0,66,5) leaves room above the block the web strikes. The cobweb is there at
		// tick 3, still there at 61 (3 + 58), and gone at 62.
		level.m_7731_(new BlockPos(0, 66, 5), Blocks.f_50016_.m_49966_(), 3);
		use(player);
		tick(3);
		assertEquals(Blocks.f_50033_, block(0, 66, 5), "above the hit block");
		tick(58);
		assertEquals(Blocks.f_50033_, block(0, 66, 5));
		tick(1);
		assertEquals(Blocks.f_50016_, block(0, 66, 5));
		// A second web lands, dirt replaces it, and a third shot plus 62 ticks must leave the
		// dirt: the queued clearing must not remove a block that is no longer a cobweb.
		use(player);
		tick(3);
		level.m_7731_(new BlockPos(0, 66, 5), Blocks.f_50493_.m_49966_(), 3);
		use(player);
		tick(62);
		assertEquals(Blocks.f_50493_, block(0, 66, 5), "the dirt built over the cobweb is neither taken nor cleared");
	}

	@Test
	void flyingSpitballsAndSpearsLeaveTheirParticles() {
		// Shooters stand 9 and 11 blocks apart, with a wall at x 20, z 3 to catch the spear. After
		// one tick there is one particle at the spitball's z and one sparkle from the spear, two
		// in all, so the leaper projectile made none.
		SpitballEntity spitball = SpitballEntity.shoot(level, player(0, 64, 0), level.m_213780_(), 1, 1, 0);
		LeaperprojecdtileEntity.shoot(level, player(9, 64, 0), level.m_213780_(), 1, 1, 0);
		for (int y = 60; y < 70; y++)
			level.m_7731_(new BlockPos(20, y, 3), Blocks.f_50493_.m_49966_(), 3);
		SpearEntity.shoot(level, player(20.5, 64, 0.5), level.m_213780_(), 1, 1, 0);
		tick(1);
		assertTrue(level.particles().stream().anyMatch(p -> p.type() == ParticleTypes.f_123753_ && p.z() == spitball.m_20189_()));
		assertEquals(1, level.particles().stream().filter(p -> p.type() == InfectumModParticleTypes.SPARKLE_2.get()).count());
		assertEquals(2, level.particles().size(), "the leaper projectile has none");
		tick(9);
		// Ten ticks in, the spear is in the wall, and the sparkle count must still be one.
		assertEquals(1, level.particles().stream().filter(p -> p.type() == InfectumModParticleTypes.SPARKLE_2.get()).count(), "the spear in the wall leaves no more");
	}

	@Test
	void aHurtManglerTurnsInvisibleAndBlinksAway() {
		ManglerEntity mangler = spawn(InfectumModEntities.MANGLER.get(), 0, 64, 0);
		// One point of damage adds the effect and runs the tp command with the mangler as its
		// source; the effect is gone by tick 2 and back by tick 4.
		mangler.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(mangler.m_21023_(MobEffects.f_19609_));
		assertTrue(server.m_129892_().performed().stream().anyMatch(c -> c.command().equals("tp @s ^ ^ ^0.2") && c.source().m_81373_() == mangler));
		tick(2);
		assertFalse(mangler.m_21023_(MobEffects.f_19609_));
		tick(2);
		assertTrue(mangler.m_21023_(MobEffects.f_19609_), "it blinks again");
	}

	@Test
	void theReaperSpitsWhenHurtAndLeapsAwayOnItsTick() {
		ReaperEntity reaper = spawn(InfectumModEntities.REAPER.get(), 0, 64, 0);
		// Zero-damage hits still run the hurt reaction, and 40 of them give a half-chance spit
		// many tries.
		for (int i = 0; i < 40; i++)
			reaper.m_6469_(DamageSource.f_19318_, 0);
		assertTrue(level.entities(SpitballEntity.class).stream().anyMatch(s -> s.m_37282_() == reaper), "half its hits");
		// Ticks until the reaper is gone, for at most 2000 ticks; the leaper projectile it leaves
		// behind must be owned by it.
		for (int i = 0; i < 2000 && reaper.m_6084_(); i++)
			tick(1);
		assertFalse(reaper.m_6084_());
		assertSame(reaper, level.entities(LeaperprojecdtileEntity.class).get(0).m_37282_());
	}

	@Test
	void theWatchlordSpraysJawsEightAtATime() {
		spawn(InfectumModEntities.WATCHLORD.get(), 0, 64, 0);
		// Ticks until the first jaws appear, for at most 2000 ticks; all eight must appear
		// together.
		for (int i = 0; i < 2000 && level.entities(JawEntity.class).isEmpty(); i++)
			tick(1);
		assertEquals(8, level.entities(JawEntity.class).size());
		assertEquals(0, level.entities(JawEntity.class).get(0).m_36789_());
	}

	@Test
	void theCulticConstructShootsAndSavesWhereItWasHit() {
		CulticConstructEntity construct = spawn(InfectumModEntities.CULTIC_CONSTRUCT.get(), 3, 64, 0);
		// The spawn makes a particle burst of count 20, first in the log. The player half a block
		// away touches the construct within one tick.
		assertEquals(20, level.particles().get(0).count(), "its spawn");
		player(2.5, 64, 0.5);
		tick(1);
		assertTrue(construct.m_21023_(MobEffects.f_19596_), "the player touched it");
		for (int i = 0; i < 60; i++)
			construct.m_6469_(DamageSource.f_19318_, 1);
		// After 60 hits the map x stays 0 through tick 59. On tick 60 it holds the construct's
		// centre, 3.5, 64, 0.5, from a spawn at block (3, 64, 0).
		tick(59);
		assertEquals(0, InfectumModVariables.MapVariables.get(level).x);
		tick(1);
		InfectumModVariables.MapVariables vars = InfectumModVariables.MapVariables.get(level);
		assertEquals(Map.of("x", 3.5, "y", 64.0, "z", 0.5), Map.of("x", vars.x, "y", vars.y, "z", vars.z));
		assertFalse(level.entities(ExplosionEntity.class).isEmpty());
	}
}
