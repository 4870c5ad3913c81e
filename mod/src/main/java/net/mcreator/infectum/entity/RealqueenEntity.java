/*
 * Defines a Monster with default attributes whose init registers natural spawning on the ground at
 * the MOTION_BLOCKING_NO_LEAVES height. That spawning is allowed only when
 * RealqueenNaturalEntitySpawningConditionProcedure accepts the level.
 */
package net.mcreator.infectum.entity;

import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.procedures.RealqueenNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RealqueenEntity extends Monster {
	public RealqueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectumModEntities.REALQUEEN.get(), world);
	}

	public RealqueenEntity(EntityType<RealqueenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The predicate ignores the type, reason, position and random source it receives and
		// passes on only the level. The procedure therefore decides without being told the
		// candidate position.
		SpawnPlacements.m_21754_(InfectumModEntities.REALQUEEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> RealqueenNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
