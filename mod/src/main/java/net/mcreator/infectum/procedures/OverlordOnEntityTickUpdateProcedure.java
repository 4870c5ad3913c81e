/*
 * Keeps an entity below height 80: at Y 80 or more it is moved to Y 70 at the given x and z, and a
 * ServerPlayer's connection also gets the new position with its current rotation.
 */
package net.mcreator.infectum.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OverlordOnEntityTickUpdateProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() >= 80) {
			Entity _ent = entity;
			_ent.m_6021_(x, 70, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 70, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
