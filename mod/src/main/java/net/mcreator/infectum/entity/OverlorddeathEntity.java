/*
 * Defines a Monster that, after its inherited m_6075_ step, runs
 * OverlorddeathOnEntityTickUpdateProcedure with the level and its current coordinates. Otherwise
 * it uses the base attributes and the Forge spawn packet.
 */
package net.mcreator.infectum.entity;

import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.procedures.OverlorddeathOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OverlorddeathEntity extends Monster {
	public OverlorddeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectumModEntities.OVERLORDDEATH.get(), world);
	}

	public OverlorddeathEntity(EntityType<OverlorddeathEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first, so the coordinates passed reflect that step's result. The entity itself is
	 * not passed, so the procedure learns only the position, not which entity called it.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		OverlorddeathOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
