// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((type, level) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private final ItemStack item;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	public void m_32010_(int ticks) {
		// Only stored, since this stub never ticks, unlike Minecraft, where the delay counts down.
		this.pickupDelay = ticks;
	}

	public void m_149678_() {
		this.unlimitedLifetime = true;
	}
}
