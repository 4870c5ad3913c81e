/*
 * Fires a weapon volley for the given entity. On the server side it launches one spectral arrow
 * along the entity's look direction. It applies m_6756_(-14) and an item cooldown to players. It
 * then spawns seven shulker bullets on a square 4 above the x,y,z arguments. The first bullet
 * appears at once, and each of the others is queued through InfectumMod.queueServerWork with a
 * delay of 3 after the one before. The arrow starts at the entity's own position, but the bullets
 * use x,y,z, so the two can be in different places.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.InfectumMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		// A null entity ends the method before anything fires, queued bullets included.
		if (entity == null)
			return;
		// Only living entities get m_21011_ on the main hand. Other entities skip it but still
		// fire.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			// The arrow's level comes from the shooter rather than the world parameter. Nothing is
			// spawned while m_5776_ reports true.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					// The anonymous object only builds a SpectralArrow with the shooter as owner,
					// plus the given damage and knockback. Here both are 5.
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);

						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 5);
				// The arrow starts at the shooter's x and z, and 0.1 below the height from
				// m_20188_.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1,
						_shootFrom.m_20189_());
				// Aims along the shooter's look vector with speed 3 and inaccuracy 0, so the shot
				// has no random spread.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_,
						_shootFrom.m_20154_().f_82481_, 3, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Only players are affected, and the value is a flat -14 with no scaling.
		if (entity instanceof Player _player)
			_player.m_6756_(-14);
		// The cooldown of 100 is keyed on the item type from m_41720_, not on this stack, so every
		// stack of that item is blocked.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// First bullet, placed with no delay at offset (+2, +4, 0). Its yaw is a random float
		// times 360 and its pitch is 0.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
			entityToSpawn.m_7678_(x + 2, y + 4, z,
					world.m_213780_().m_188501_() * 360, 0);
			if (entityToSpawn instanceof Mob _mob)
				_mob.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
						null);
			world.m_7967_(entityToSpawn);
		}
		// Each queued lambda queues the next one, so the delays add up. Bullets follow at 3, 6, 9,
		// 12, 15 and 18 after the call, at offsets (+2,+2), (-2,+2), (-2,0), (-2,-2), (0,-2) and
		// (+2,-2) around x,z. Each step checks ServerLevel again on the captured world.
		InfectumMod.queueServerWork(3, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
				entityToSpawn.m_7678_(x + 2, y + 4, z + 2,
						world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mob)
					_mob.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				world.m_7967_(entityToSpawn);
			}
			InfectumMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
					entityToSpawn.m_7678_(x - 2, y + 4, z + 2,
							world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mob)
						_mob.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
								null, null);
					world.m_7967_(entityToSpawn);
				}
				InfectumMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
						entityToSpawn.m_7678_(x - 2, y + 4, z + 0,
								world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mob)
							_mob.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
									null, null);
						world.m_7967_(entityToSpawn);
					}
					InfectumMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
							entityToSpawn.m_7678_(x - 2, y + 4, z - 2,
									world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mob)
								_mob.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
										null, null);
							world.m_7967_(entityToSpawn);
						}
						InfectumMod.queueServerWork(3, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
								entityToSpawn.m_7678_(x + 0, y + 4, z - 2,
										world.m_213780_().m_188501_() * 360, 0);
								if (entityToSpawn instanceof Mob _mob)
									_mob.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
											null, null);
								world.m_7967_(entityToSpawn);
							}
							InfectumMod.queueServerWork(3, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
									entityToSpawn.m_7678_(x + 2, y + 4, z - 2,
											world.m_213780_().m_188501_() * 360, 0);
									if (entityToSpawn instanceof Mob _mob)
										_mob.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED,
												null, null);
									world.m_7967_(entityToSpawn);
								}
							});
						});
					});
				});
			});
		});
	}
}
