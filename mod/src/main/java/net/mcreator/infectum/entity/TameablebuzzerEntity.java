/*
 * Defines a Monster with no behaviour of its own. It reaches clients through the Forge spawn
 * packet, uses exactly the Mob.m_21552_ attributes, and its init registers nothing.
 */
package net.mcreator.infectum.entity;

import net.mcreator.infectum.init.InfectumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TameablebuzzerEntity extends Monster {
	/**
	 * The packet is ignored. The type always comes from InfectumModEntities.TAMEABLEBUZZER.
	 */
	public TameablebuzzerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectumModEntities.TAMEABLEBUZZER.get(), world);
	}

	public TameablebuzzerEntity(EntityType<TameablebuzzerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
