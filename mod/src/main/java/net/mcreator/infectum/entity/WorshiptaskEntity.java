/*
 * Monster that calls two mod procedures at lifecycle points: one after the inherited handling in
 * its m_6667_ override, given only the world, and one inside its m_6518_ override, given the
 * server level accessor. Neither procedure is passed this entity or the damage source.
 */
package net.mcreator.infectum.entity;

import javax.annotation.Nullable;

import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.procedures.WorshiptaskEntityDiesProcedure;
import net.mcreator.infectum.procedures.WorshiptaskOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WorshiptaskEntity extends Monster {
	public WorshiptaskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectumModEntities.WORSHIPTASK.get(), world);
	}

	public WorshiptaskEntity(EntityType<WorshiptaskEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass handling runs before the procedure, which is given just the world field.
		super.m_6667_(source);
		WorshiptaskEntityDiesProcedure.execute(this.f_19853_);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is captured first and returned unchanged after the procedure, so
		// spawn group data passes straight through, including when livingdata or tag is null.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the ServerLevelAccessor passed in, not this entity's own world field.
		WorshiptaskOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
