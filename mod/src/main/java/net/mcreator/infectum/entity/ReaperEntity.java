/*
 * Defines a Monster that hooks two inherited steps. m_6469_ runs ReaperEntityIsHurtProcedure
 * before the superclass handles the damage, and m_6075_ runs ReaperOnEntityTickUpdateProcedure
 * after the superclass step. Both procedures receive only this entity.
 */
package net.mcreator.infectum.entity;

import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.procedures.ReaperEntityIsHurtProcedure;
import net.mcreator.infectum.procedures.ReaperOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ReaperEntity extends Monster {
	public ReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectumModEntities.REAPER.get(), world);
	}

	public ReaperEntity(EntityType<ReaperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure runs before super on every call. The returned boolean is whatever super gives.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		ReaperEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * The procedure runs after super, so it sees the state that the inherited step leaves behind.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ReaperOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
