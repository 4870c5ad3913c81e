/*
 * A Monster whose m_6075_ override runs two mod procedures at the entity's current position after
 * the inherited logic on each call; apart from that it is a plain Monster with a Forge spawn
 * packet.
 */
package net.mcreator.infectum.entity;

import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.procedures.SProcedure;
import net.mcreator.infectum.procedures.TameablesluggerspreadProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TameableslugglerEntity extends Monster {
	public TameableslugglerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectumModEntities.TAMEABLESLUGGLER.get(), world);
	}

	public TameableslugglerEntity(EntityType<TameableslugglerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The inherited logic runs before either procedure, and SProcedure always runs before
		// TameablesluggerspreadProcedure; both receive the world field and the entity's three
		// coordinates as read at that moment.
		super.m_6075_();
		SProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		TameablesluggerspreadProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
