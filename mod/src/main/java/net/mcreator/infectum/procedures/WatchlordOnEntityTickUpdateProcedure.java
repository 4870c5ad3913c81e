/*
 * Runs on entity ticks. On about 2% of calls it fires a burst of eight JawEntity projectiles from
 * just below the entity's eyes, along its look direction. The eight blocks are identical. Each
 * reads the shooter's level, skips the shot on a client-side level, builds a projectile through a
 * one-off anonymous helper, then positions it, aims it and adds it to the level. Every shot starts
 * from the same position with the same direction, so the burst spreads only through the inaccuracy
 * given when aiming.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.entity.JawEntity;
import net.mcreator.infectum.init.InfectumModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class WatchlordOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns at once, before the random roll.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so the burst fires when it comes out below
		// 0.02. That is roughly once every 50 calls on average, and all eight shots are then
		// created in the same call.
		if (Math.random() < 0.02) {
			Entity shootFrom = entity;
			// The level is read from the shooter's f_19853_ field. The m_5776_ check below keeps
			// projectiles from being spawned on a client-side level.
			Level projectileLevel = shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				// The anonymous Object exists only to host getArrow. Its result is used at once
				// and the helper instance is then discarded.
				Projectile _entityToSpawn = new Object() {
					// Builds an AbstractArrow-typed JawEntity in the given level and returns it as
					// a Projectile. It is not yet positioned or added to the world.
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new JawEntity(InfectumModEntities.JAW.get(), level);
						// Damage and knockback come from the arguments passed below. The m_20225_
						// and m_36762_ calls both set their flags to true before the projectile is
						// returned.
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 1);
				// Each shot starts at the shooter's x and z, 0.1 below its m_20188_ height, so the
				// projectile leaves just under the eyes.
				_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
				// Aims along the x, y and z components of the shooter's look vector with speed 1
				// and inaccuracy 50. The large inaccuracy gives each of the eight jaws its own
				// random deviation, which is what spreads the burst.
				_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 50);
				// Adding the projectile to the level is the last step. A projectile that is built
				// but never added does not appear in the world.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The second through eighth shots repeat the first one exactly, with only the variable
			// names changed. Changing the shot count or the projectile's stats means editing every
			// copy.
			Entity shootFrom1 = entity;
			Level projectileLevel1 = shootFrom1.f_19853_;
			if (!projectileLevel1.m_5776_()) {
				Projectile _entityToSpawn1 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new JawEntity(InfectumModEntities.JAW.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel1, 0, 1);
				_entityToSpawn1.m_6034_(shootFrom1.m_20185_(), shootFrom1.m_20188_() - 0.1, shootFrom1.m_20189_());
				_entityToSpawn1.m_6686_(shootFrom1.m_20154_().f_82479_, shootFrom1.m_20154_().f_82480_, shootFrom1.m_20154_().f_82481_, 1, 50);
				projectileLevel1.m_7967_(_entityToSpawn1);
			}
			Entity shootFrom2 = entity;
			Level projectileLevel2 = shootFrom2.f_19853_;
			if (!projectileLevel2.m_5776_()) {
				Projectile _entityToSpawn2 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new JawEntity(InfectumModEntities.JAW.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel2, 0, 1);
				_entityToSpawn2.m_6034_(shootFrom2.m_20185_(), shootFrom2.m_20188_() - 0.1, shootFrom2.m_20189_());
				_entityToSpawn2.m_6686_(shootFrom2.m_20154_().f_82479_, shootFrom2.m_20154_().f_82480_, shootFrom2.m_20154_().f_82481_, 1, 50);
				projectileLevel2.m_7967_(_entityToSpawn2);
			}
			Entity shootFrom3 = entity;
			Level projectileLevel3 = shootFrom3.f_19853_;
			if (!projectileLevel3.m_5776_()) {
				Projectile _entityToSpawn3 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new JawEntity(InfectumModEntities.JAW.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel3, 0, 1);
				_entityToSpawn3.m_6034_(shootFrom3.m_20185_(), shootFrom3.m_20188_() - 0.1, shootFrom3.m_20189_());
				_entityToSpawn3.m_6686_(shootFrom3.m_20154_().f_82479_, shootFrom3.m_20154_().f_82480_, shootFrom3.m_20154_().f_82481_, 1, 50);
				projectileLevel3.m_7967_(_entityToSpawn3);
			}
			Entity shootFrom4 = entity;
			Level projectileLevel4 = shootFrom4.f_19853_;
			if (!projectileLevel4.m_5776_()) {
				Projectile _entityToSpawn4 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new JawEntity(InfectumModEntities.JAW.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel4, 0, 1);
				_entityToSpawn4.m_6034_(shootFrom4.m_20185_(), shootFrom4.m_20188_() - 0.1, shootFrom4.m_20189_());
				_entityToSpawn4.m_6686_(shootFrom4.m_20154_().f_82479_, shootFrom4.m_20154_().f_82480_, shootFrom4.m_20154_().f_82481_, 1, 50);
				projectileLevel4.m_7967_(_entityToSpawn4);
			}
			Entity shootFrom5 = entity;
			Level projectileLevel5 = shootFrom5.f_19853_;
			if (!projectileLevel5.m_5776_()) {
				Projectile _entityToSpawn5 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new JawEntity(InfectumModEntities.JAW.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel5, 0, 1);
				_entityToSpawn5.m_6034_(shootFrom5.m_20185_(), shootFrom5.m_20188_() - 0.1, shootFrom5.m_20189_());
				_entityToSpawn5.m_6686_(shootFrom5.m_20154_().f_82479_, shootFrom5.m_20154_().f_82480_, shootFrom5.m_20154_().f_82481_, 1, 50);
				projectileLevel5.m_7967_(_entityToSpawn5);
			}
			Entity shootFrom6 = entity;
			Level projectileLevel6 = shootFrom6.f_19853_;
			if (!projectileLevel6.m_5776_()) {
				Projectile _entityToSpawn6 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new JawEntity(InfectumModEntities.JAW.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel6, 0, 1);
				_entityToSpawn6.m_6034_(shootFrom6.m_20185_(), shootFrom6.m_20188_() - 0.1, shootFrom6.m_20189_());
				_entityToSpawn6.m_6686_(shootFrom6.m_20154_().f_82479_, shootFrom6.m_20154_().f_82480_, shootFrom6.m_20154_().f_82481_, 1, 50);
				projectileLevel6.m_7967_(_entityToSpawn6);
			}
			Entity shootFrom7 = entity;
			Level projectileLevel7 = shootFrom7.f_19853_;
			if (!projectileLevel7.m_5776_()) {
				Projectile _entityToSpawn7 = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new JawEntity(InfectumModEntities.JAW.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel7, 0, 1);
				_entityToSpawn7.m_6034_(shootFrom7.m_20185_(), shootFrom7.m_20188_() - 0.1, shootFrom7.m_20189_());
				_entityToSpawn7.m_6686_(shootFrom7.m_20154_().f_82479_, shootFrom7.m_20154_().f_82480_, shootFrom7.m_20154_().f_82481_, 1, 50);
				projectileLevel7.m_7967_(_entityToSpawn7);
			}
		}
	}
}
