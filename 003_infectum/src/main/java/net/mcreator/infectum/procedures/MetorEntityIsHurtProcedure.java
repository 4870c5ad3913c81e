/*
 * Reacts to a hit on the passed entity by running the smoke procedure, clearing the world's
 * infection counter, dealing 100 damage to that entity, and bursting particles and four falling
 * blocks around x, y, z. It then chains five timed stages through anonymous objects registered on
 * the Forge event bus: each counts END-phase server ticks, runs its action once the count reaches
 * its wait, starts the next stage and unregisters itself. The stages fire 10, 15, 25, 30 and 40
 * ticks after the call, alternating explosions of power 9, 5 and 7 with rings of falling blocks,
 * and the last summons one of three mobs. Every stage reads the same captured x, y, z and world.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.entity.BomberEntity;
import net.mcreator.infectum.entity.OverlordEntity;
import net.mcreator.infectum.entity.RealqueenEntity;
import net.mcreator.infectum.init.InfectumModBlocks;
import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MetorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, so no smoke, no counter reset and no
		// timed stages happen.
		if (entity == null)
			return;
		SmokesummonProcedure.execute(world, x, y, z);
		// The counter is set to 0 before syncData runs, so the sync that follows carries the
		// cleared value.
		InfectumModVariables.MapVariables.get(world).infection = 0;
		InfectumModVariables.MapVariables.get(world).syncData(world);
		{
			Entity _ent = entity;
			// Hurts the same entity that was passed in, with DamageSource.f_19318_ as the source
			// and 100 as the amount.
			_ent.m_6469_(DamageSource.f_19318_, 100);
		}
		// Two bursts of 100 particles each, spread 3 and then 4 blocks per axis with speed 1; both
		// need a ServerLevel and are skipped for any other LevelAccessor.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175833_, x, y, z, 100, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (InfectumModParticleTypes.ENTITYSPAWN.get()), x, y, z, 100, 4, 4, 4, 1);
		if (world instanceof ServerLevel _level) {
			// Four falling blocks start two blocks above y, one block out along +x, -x, +z and -z:
			// CORRUPTTREESPAWNINGBLOCK on +x and -z, METORSMALL on -x and +z.
			FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1, y + 2, z), (InfectumModBlocks.CORRUPTTREESPAWNINGBLOCK.get()).m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1, y + 2, z), (InfectumModBlocks.METORSMALL.get()).m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 2, z + 1), (InfectumModBlocks.METORSMALL.get()).m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 2, z - 1), (InfectumModBlocks.CORRUPTTREESPAWNINGBLOCK.get()).m_49966_());
		}
		// Each stage waits the given number of server ticks, runs, then schedules the next stage
		{
			// First stage, due 10 ticks after the call; its fields belong to this instance, so
			// each nested stage keeps its own counter, wait and world.
			new Object() {
				private int ticks = 0;
				// waitTicks is a float compared with the int counter; with a wait of 10 the action
				// runs on the 10th counted tick.
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// ServerTickEvent fires in both START and END phases; counting only END advances
				// the counter once per server tick.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Explosions run only when world is a Level whose m_5776_ returns false;
					// otherwise this stage only drops blocks.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Power 9 explosion centred on x, y, z with no source entity, using
						// DESTROY for blocks.
						_level.m_46511_(null, x, y, z, 9, Explosion.BlockInteraction.DESTROY);
					}
					if (world instanceof ServerLevel _level) {
						// Second ring at the same four spots as the first: INFECTEDVEIN on +x,
						// TENTECLEMETOR on +z, METORSMALL on -x and -z.
						FallingBlockEntity.m_201971_(_level, new BlockPos(x + 1, y + 2, z), (InfectumModBlocks.INFECTEDVEIN.get()).m_49966_());
					}
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity.m_201971_(_level, new BlockPos(x - 1, y + 2, z), (InfectumModBlocks.METORSMALL.get()).m_49966_());
					}
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 2, z + 1), (InfectumModBlocks.TENTECLEMETOR.get()).m_49966_());
					}
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 2, z - 1), (InfectumModBlocks.METORSMALL.get()).m_49966_());
					}
					{
						// Second stage, started 5 ticks after the first runs (15 ticks after the
						// call): a power 5 explosion, then the next stage.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (world instanceof Level _level && !_level.m_5776_()) {
									_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
								}
								{
									// Third stage, 10 ticks later (25 in total): drops four blocks
									// one block above y and two blocks out along each axis, then
									// starts stage four.
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private LevelAccessor world;

										public void start(LevelAccessor world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											if (world instanceof ServerLevel _level) {
												FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2, y + 1, z), (InfectumModBlocks.TENTECLEMETOR.get()).m_49966_());
											}
											if (world instanceof ServerLevel _level) {
												FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2, y + 1, z), (InfectumModBlocks.METORSMALL.get()).m_49966_());
											}
											if (world instanceof ServerLevel _level) {
												FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 1, z + 2), (InfectumModBlocks.INFECTEDVEIN.get()).m_49966_());
											}
											if (world instanceof ServerLevel _level) {
												FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 1, z - 2), (InfectumModBlocks.CORRUPTTREESPAWNINGBLOCK.get()).m_49966_());
											}
											{
												// Fourth stage, 5 ticks later (30 in total): a power
												// 7 explosion, then the final stage.
												new Object() {
													private int ticks = 0;
													private float waitTicks;
													private LevelAccessor world;

													public void start(LevelAccessor world, int waitTicks) {
														this.waitTicks = waitTicks;
														MinecraftForge.EVENT_BUS.register(this);
														this.world = world;
													}

													@SubscribeEvent
													public void tick(TickEvent.ServerTickEvent event) {
														if (event.phase == TickEvent.Phase.END) {
															this.ticks += 1;
															if (this.ticks >= this.waitTicks)
																run();
														}
													}

													private void run() {
														if (world instanceof Level _level && !_level.m_5776_()) {
															_level.m_46511_(null, x, y, z, 7, Explosion.BlockInteraction.DESTROY);
														}
														{
															// Final stage, 10 ticks later (40 in total): drops
															// four blocks on the diagonals two blocks out, then
															// summons one mob.
															new Object() {
																private int ticks = 0;
																private float waitTicks;
																private LevelAccessor world;

																public void start(LevelAccessor world, int waitTicks) {
																	this.waitTicks = waitTicks;
																	MinecraftForge.EVENT_BUS.register(this);
																	this.world = world;
																}

																@SubscribeEvent
																public void tick(TickEvent.ServerTickEvent event) {
																	if (event.phase == TickEvent.Phase.END) {
																		this.ticks += 1;
																		if (this.ticks >= this.waitTicks)
																			run();
																	}
																}

																private void run() {
																	if (world instanceof ServerLevel _level) {
																		// Diagonal ring one block above y: TENTECLEMETOR at
																		// (+2, +2), METORSMALL at the other three corners.
																		FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2, y + 1, z - 2),
																				(InfectumModBlocks.METORSMALL.get()).m_49966_());
																	}
																	if (world instanceof ServerLevel _level) {
																		FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2, y + 1, z + 2),
																				(InfectumModBlocks.METORSMALL.get()).m_49966_());
																	}
																	if (world instanceof ServerLevel _level) {
																		FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2, y + 1, z + 2),
																				(InfectumModBlocks.TENTECLEMETOR.get()).m_49966_());
																	}
																	if (world instanceof ServerLevel _level) {
																		FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2, y + 1, z - 2),
																				(InfectumModBlocks.METORSMALL.get()).m_49966_());
																	}
																	// Two separate random draws pick the mob: a
																	// RealqueenEntity 10 blocks up with chance 0.45,
																	// else a BomberEntity 5 up with 0.55 × 0.45 =
																	// 0.2475, else an OverlordEntity 5 up with 0.55 ×
																	// 0.55 = 0.3025.
																	if (Math.random() < 0.45) {
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new RealqueenEntity(InfectumModEntities.REALQUEEN.get(), _level);
																			// Placed above the centre with a random yaw from 0
																			// to 360 degrees and zero pitch.
																			entityToSpawn.m_7678_(x, y + 10, z, world.m_5822_().nextFloat() * 360F, 0);
																			// Each mob gets m_6518_ with the value m_6436_ gives
																			// at its block position and MOB_SUMMONED as the
																			// reason before m_7967_ adds it to the world.
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
																						null);
																			world.m_7967_(entityToSpawn);
																		}
																	} else if (Math.random() < 0.45) {
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new BomberEntity(InfectumModEntities.BOMBER.get(), _level);
																			entityToSpawn.m_7678_(x, y + 5, z, world.m_5822_().nextFloat() * 360F, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
																						null);
																			world.m_7967_(entityToSpawn);
																		}
																	} else {
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new OverlordEntity(InfectumModEntities.OVERLORD.get(), _level);
																			entityToSpawn.m_7678_(x, y + 5, z, world.m_5822_().nextFloat() * 360F, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
																						null);
																			world.m_7967_(entityToSpawn);
																		}
																	}
																	// Unregistering ends this listener; without it the
																	// counter stays past the wait and the action would
																	// repeat on every later tick.
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(world, 10);
														}
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, 5);
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 10);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 5);
					}
					// Each stage unregisters only after starting its successor, so apart from the
					// handoff one listener of the chain is registered at a time.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
	}
}
