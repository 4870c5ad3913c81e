/*
 * Follows the meteor, the blocks it drops and the two-phase overlord through timed, chained
 * reactions. Hits, placements and deaths set off bolts, explosions, templates and new entities at
 * once or after a set number of ticks. Each test counts these at the exact ticks they are due. The
 * counterAttacks and bosses helpers add up several entity or command kinds, so a test can check an
 * outcome whose exact form is random.
 */
package net.mcreator.infectum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.infectum.entity.BomberEntity;
import net.mcreator.infectum.entity.MetorEntity;
import net.mcreator.infectum.entity.OverlordEntity;
import net.mcreator.infectum.entity.OverlorddeathEntity;
import net.mcreator.infectum.entity.Overlordphase2Entity;
import net.mcreator.infectum.entity.RealqueenEntity;
import net.mcreator.infectum.entity.SluggerEntity;
import net.mcreator.infectum.entity.TentcleEntity;
import net.mcreator.infectum.init.InfectumModBlocks;
import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Explosion;

class MeteorAndOverlordTest extends HostTest {
	@Test
	void hittingTheMeteorDropsItsBlocksAndBringsOneBoss() {
		ground(63, 8);
		// Infection starts at 300; the player's hit resets it to 0 and kills the meteor outright.
		InfectumModVariables.MapVariables.get(level).infection = 300;
		MetorEntity metor = spawn(InfectumModEntities.METOR.get(), 0, 64, 0);
		player(30, 64, 0).m_5706_(metor);
		assertEquals(0, InfectumModVariables.MapVariables.get(level).infection);
		assertFalse(metor.m_6084_(), "the meteor's own 100 damage");
		tick(39);
		assertEquals(0, bosses());
		tick(1);
		assertEquals(1, bosses());
		// Three explosions of radius 9, 5 and 7 in that order, then the blocks the meteor left: a
		// tree-spawning block with a vein above it, and infected ground where a meteor block and a
		// tentacle meteor landed.
		assertEquals(List.of(9f, 5f, 7f), level.explosions().stream().map(Explosion::radius).toList());
		assertEquals(InfectumModBlocks.CORRUPTTREESPAWNINGBLOCK.get(), block(1, 64, 0));
		assertEquals(InfectumModBlocks.INFECTEDVEIN.get(), block(1, 65, 0));
		assertEquals(InfectumModBlocks.INFECTEDBLOCK.get(), block(-1, 63, 0), "a meteor block landed here");
		assertEquals(InfectumModBlocks.INFECTEDBLOCK.get(), block(2, 63, 0), "a tentacle meteor landed here");
	}

	/**
	 * Adds up wither skulls, shulker bullets, bolts and commands run, so a rise in any one of them
	 * counts as a counter-attack.
	 */
	private int counterAttacks() {
		return level.entities(WitherSkull.class).size() + level.entities(ShulkerBullet.class).size() + level.entities(LightningBolt.class).size() + server.m_129892_().performed().size();
	}

	/**
	 * Counts any of three boss types, since which one the meteor brings may vary; exactly one must
	 * appear on tick 40 and none before.
	 */
	private int bosses() {
		return level.entities(RealqueenEntity.class).size() + level.entities(BomberEntity.class).size() + level.entities(OverlordEntity.class).size();
	}

	@Test
	void meteorBlocksInfectTheGroundAndBringTheirMobs() {
		ground(63, 8);
		// Both meteor blocks react on placement, with no ticking. Each turns to air, and the block
		// below it plus its four side neighbours one level down become infected blocks. Together
		// they bring two sluggers and one tentacle, and only the small one places the clump
		// template.
		level.m_7731_(new BlockPos(0, 64, 0), InfectumModBlocks.METORSMALL.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 64, 5), InfectumModBlocks.TENTECLEMETOR.get().m_49966_(), 3);
		for (BlockPos landed : List.of(new BlockPos(0, 64, 0), new BlockPos(5, 64, 5))) {
			assertTrue(level.m_8055_(landed).m_60795_(), "the meteor block goes");
			for (BlockPos below : List.of(landed.m_7495_(), landed.m_7918_(1, -1, 0), landed.m_7918_(-1, -1, 0), landed.m_7918_(0, -1, 1), landed.m_7918_(0, -1, -1)))
				assertEquals(InfectumModBlocks.INFECTEDBLOCK.get(), level.m_8055_(below).m_60734_());
		}
		assertEquals(2, level.entities(SluggerEntity.class).size());
		assertEquals(1, level.entities(TentcleEntity.class).size());
		assertEquals(List.of(new BlockPos(0, 64, 0)), level.m_215082_().m_230359_(new ResourceLocation("infectum", "clumpnewnewwnwwwwwwwwwwwwwwwwwwww")).placements());
	}

	@Test
	void theOverlordComesBackInPhaseTwoThenDies() {
		// The spawn strikes one bolt at the overlord's y. A 1-point hit fires one wither skull,
		// and the 1000-point hit kills it with ten more bolts, 11 in all.
		OverlordEntity overlord = spawn(InfectumModEntities.OVERLORD.get(), 0, 64, 0);
		assertEquals(1, level.entities(LightningBolt.class).size(), "its spawn");
		assertEquals(overlord.m_20186_(), level.entities(LightningBolt.class).get(0).m_20186_(), "its spawn bolt stands at its feet");
		overlord.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(1, level.entities(WitherSkull.class).size(), "its counter-attack");
		overlord.m_6469_(DamageSource.f_19318_, 1000);
		assertFalse(overlord.m_6084_());
		assertEquals(11, level.entities(LightningBolt.class).size(), "ten bolts at its death");
		// Phase 2 appears on tick 100 after the death, not 99; the 101 explosions are the death
		// blast plus 100 from phase 2.
		tick(99);
		assertTrue(level.entities(Overlordphase2Entity.class).isEmpty());
		tick(1);
		Overlordphase2Entity phase2 = level.entities(Overlordphase2Entity.class).get(0);
		assertEquals(101, level.explosions().size(), "its death's blast and phase 2's hundred");
		assertFalse(phase2.m_6469_(DamageSource.m_19373_(null), 1000), "phase 2 ignores explosions");
		int attacks = counterAttacks();
		// At 30% a hit, forty hits all miss with odds of about 0.7^40, under one in a million, so
		// only a rise is checked.
		for (int i = 0; i < 40; i++)
			phase2.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(counterAttacks() > attacks, "its counter-attacks, at 30% a hit");
		phase2.m_6469_(DamageSource.f_19318_, 1000);
		OverlorddeathEntity death = level.entities(OverlorddeathEntity.class).get(0);
		// explosions is the index of the next explosion, so get(explosions) reads the first one
		// after the death entity's tick; it must lie within 30 blocks in x and y.
		int explosions = level.explosions().size();
		tick(1);
		Explosion last = level.explosions().get(explosions);
		assertTrue(Math.abs(last.x() - death.m_20185_()) <= 30 && Math.abs(last.y() - death.m_20186_()) <= 30, "its tick's explosion");
	}
}
