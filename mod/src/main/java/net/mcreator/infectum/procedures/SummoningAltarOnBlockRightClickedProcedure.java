/*
 * Runs when the summoning altar is right-clicked and turns the item in the entity's main hand into
 * a timed summoning ritual. Each of the three accepted items has its own minimum of world-wide
 * cult points (50, 75, 100). It also needs the four blocks directly east, west, north and south of
 * the altar to be the same block type. When both hold, one item is taken from a player's
 * inventory. The four ring blocks are then overwritten one by one through nested queueServerWork
 * callbacks, and a final callback strikes lightning and spawns the item's creatures at the altar.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.InfectumMod;
import net.mcreator.infectum.entity.BeetlequeenEntity;
import net.mcreator.infectum.entity.DestroyertameEntity;
import net.mcreator.infectum.entity.InfectoidBeetleEntity;
import net.mcreator.infectum.entity.SmalltameableEntity;
import net.mcreator.infectum.entity.TameablebomberEntity;
import net.mcreator.infectum.entity.TameablequeenEntity;
import net.mcreator.infectum.entity.TameablewormEntity;
import net.mcreator.infectum.entity.WameablewaspoidEntity;
import net.mcreator.infectum.entity.WatchlordtameEntity;
import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModItems;
import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SummoningAltarOnBlockRightClickedProcedure {
	/**
	 * Entry point for the altar's right-click; x, y, z is the altar position and entity is whoever
	 * clicked. The three item checks are separate ifs, but a held stack has a single item, so at
	 * most one ritual starts per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living clicker is checked against the fallback stack ItemStack.f_41583_, so in
		// practice only living entities can start a ritual.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == InfectumModItems.BOTTLE_OF_SOULS.get()) {
			// Cult points are only compared here, never subtracted, so a world at or above 50 can
			// repeat the ritual as long as the player has bottles and rebuilt rings.
			if (InfectumModVariables.MapVariables.get(world).cultpoints < 50) {
				// The refusal text is broadcast through the server's player list, so every online
				// player sees it, not just the clicker; it is skipped when no current server
				// exists.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("You need more cult points to use this item..."), false);
				}
			} else {
				// All four horizontal neighbours at the altar's own height must match
				// Blocks.f_152482_; a single wrong neighbour silently ends the call without using
				// the item.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152482_
						&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152482_
						&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152482_
						&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152482_) {
					// Only players lose an item: the inventory call removes at most one stack
					// entry matching the bottle's item. Other living entities holding it still
					// trigger the ritual.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(InfectumModItems.BOTTLE_OF_SOULS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The first ring block (x + 1) is replaced right away with flag 3; the other
					// three follow in callbacks, one per delay, so the ring is consumed east,
					// west, north, south.
					world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
					// Each queueServerWork delay of 20 is nested inside the previous callback, so
					// the delays add up: west at 20, north at 40, south at 60 and the summon at
					// 80. The lambdas capture world and the coordinates, and the ring is not
					// checked again once the ritual has begun.
					InfectumMod.queueServerWork(20, () -> {
						world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
						InfectumMod.queueServerWork(20, () -> {
							world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
							InfectumMod.queueServerWork(20, () -> {
								world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
								InfectumMod.queueServerWork(20, () -> {
									// The lightning bolt and the blood particles are purely
									// server-side steps and are skipped entirely if the captured
									// world is not a ServerLevel.
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(InfectumModParticleTypes.BLOOD.get(), x, y, z, 30, 1, 1, 1, 0.4);
									// The creature count comes from a freshly created
									// RandomSource, not the world's random, and falls between 3
									// and 7. For example, a roll of 5 spawns five
									// SmalltameableEntity mobs.
									for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index0 < count0; index0++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new SmalltameableEntity(InfectumModEntities.SMALLTAMEABLE.get(), _level);
											// Every creature spawns on the altar's exact
											// coordinates with a random yaw from the world's
											// random (0 to 360 degrees) and zero pitch.
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											// Mobs are set up with the local difficulty and
											// MobSpawnType.MOB_SUMMONED before they are added to
											// the world, so they start as summoned rather than as
											// natural spawns.
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
														MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								});
							});
						});
					});
				}
			}
		}
		// The condensed bottle runs the same ring check, item removal and 80-delay sequence, with
		// a higher threshold and a larger summon.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == InfectumModItems.CONDENSED_BOTTLE_OF_SOULS.get()) {
			// Needs at least 75 cult points; at 74 the broadcast is sent and nothing else happens.
			if (InfectumModVariables.MapVariables.get(world).cultpoints < 75) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("You need more cult points to use this item..."), false);
				}
			} else {
				// The same four-neighbour ring test as the bottle of souls; the ring is consumed
				// in the same order.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152482_
						&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152482_
						&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152482_
						&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152482_) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(InfectumModItems.CONDENSED_BOTTLE_OF_SOULS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
					InfectumMod.queueServerWork(20, () -> {
						world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
						InfectumMod.queueServerWork(20, () -> {
							world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
							InfectumMod.queueServerWork(20, () -> {
								world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
								InfectumMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(InfectumModParticleTypes.BLOOD.get(), x, y, z, 30, 1, 1, 1, 0.4);
									// Each loop pass spawns one beetle and one waspoid. With a
									// count of 3 to 7, that gives 6 to 14 creatures, plus the
									// single queen spawned after the loop.
									for (int index1 = 0, count1 = Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index1 < count1; index1++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new InfectoidBeetleEntity(InfectumModEntities.INFECTOID_BEETLE.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
														MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new WameablewaspoidEntity(InfectumModEntities.WAMEABLEWASPOID.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
														MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
									// The BeetlequeenEntity is spawned once per ritual, outside
									// the loop, so its count does not depend on the random roll.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new BeetlequeenEntity(InfectumModEntities.BEETLEQUEEN.get(), _level);
										entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
													MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								});
							});
						});
					});
				}
			}
		}
		// The third item, CONDENSEDSUS, summons exactly one creature picked from five weighted
		// outcomes instead of a group.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == InfectumModItems.CONDENSEDSUS.get()) {
			// The highest threshold: at least 100 cult points are required.
			if (InfectumModVariables.MapVariables.get(world).cultpoints < 100) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_240416_(Component.m_237113_("You need more cult points to use this item..."), false);
				}
			} else {
				// The same ring requirement as the other two items.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152482_
						&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152482_
						&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152482_
						&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152482_) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(InfectumModItems.CONDENSEDSUS.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
					InfectumMod.queueServerWork(20, () -> {
						world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
						InfectumMod.queueServerWork(20, () -> {
							world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
							InfectumMod.queueServerWork(20, () -> {
								world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 10, 1, 1, 1, 1);
								InfectumMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(InfectumModParticleTypes.BLOOD.get(), x, y, z, 30, 1, 1, 1, 0.4);
									// Each branch draws a fresh Math.random(), so the chances
									// multiply down the chain. Queen 0.2; bomber 0.8 × 0.25 = 0.2;
									// destroyer 0.6 × 0.33 = 0.198; watchlord 0.402 × 0.5 = 0.201;
									// worm takes the remaining 0.201. The five outcomes end up
									// close to equally likely.
									if (Math.random() < 0.2) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new TameablequeenEntity(InfectumModEntities.TAMEABLEQUEEN.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
														MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									} else if (Math.random() < 0.25) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new TameablebomberEntity(InfectumModEntities.TAMEABLEBOMBER.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
														MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									} else if (Math.random() < 0.33) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new DestroyertameEntity(InfectumModEntities.DESTROYERTAME.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
														MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									} else if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new WatchlordtameEntity(InfectumModEntities.WATCHLORDTAME.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
														MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									} else {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new TameablewormEntity(InfectumModEntities.TAMEABLEWORM.get(), _level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
														MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								});
							});
						});
					});
				}
			}
		}
	}
}
