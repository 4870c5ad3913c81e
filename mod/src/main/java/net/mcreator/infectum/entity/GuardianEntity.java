/*
 * Defines a Monster subtype for InfectumModEntities.GUARDIAN that runs
 * GuardianEntityIsHurtProcedure each time its damage method is called and then lets Monster handle
 * the damage. Construction, the Forge spawn packet and the unmodified base attribute builder match
 * the other monsters.
 */
package net.mcreator.infectum.entity;

import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.procedures.GuardianEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GuardianEntity extends Monster {
	public GuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registry entry must hold a value when a spawn message
		// arrives.
		this(InfectumModEntities.GUARDIAN.get(), world);
	}

	public GuardianEntity(EntityType<GuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		GuardianEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The superclass result is returned untouched, so the procedure cannot change whether
		// damage is applied.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
