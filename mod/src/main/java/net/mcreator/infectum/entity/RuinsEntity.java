/*
 * Defines a Monster that both limits where it may spawn naturally and acts once its spawn setup
 * completes. init registers ground placement at the MOTION_BLOCKING_NO_LEAVES height, gated by
 * RuinsNaturalEntitySpawningConditionProcedure on the level alone. m_6518_ lets the superclass
 * finish setup, then runs SpawnruinsProcedure at the entity's coordinates.
 */
package net.mcreator.infectum.entity;

import javax.annotation.Nullable;

import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.procedures.RuinsNaturalEntitySpawningConditionProcedure;
import net.mcreator.infectum.procedures.SpawnruinsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RuinsEntity extends Monster {
	public RuinsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectumModEntities.RUINS.get(), world);
	}

	public RuinsEntity(EntityType<RuinsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The superclass result is kept and returned unchanged, so the procedure can act on the world
	 * and the entity but cannot alter the SpawnGroupData going back to the caller. It runs after
	 * super, so setup already applied is visible to it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpawnruinsProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(InfectumModEntities.RUINS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> RuinsNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
