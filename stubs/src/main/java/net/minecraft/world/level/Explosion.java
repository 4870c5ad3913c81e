// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** An explosion hurts the entities within twice its radius, the more the nearer; it breaks no blocks here. */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/**
	 * Damage here falls off linearly and ignores cover, unlike Minecraft, which weighs exposure.
	 */
	public void explode() {
		double reach = radius * 2;
		for (Entity entity : level.entities()) {
			double distance = Math.sqrt(entity.m_20182_().m_82557_(new Vec3(x, y, z)));
			if (distance < reach)
				entity.m_6469_(DamageSource.m_19373_(this), (float) (7 * reach * (1 - distance / reach)));
		}
	}

	@Nullable
	public Entity source() {
		return source;
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	public float radius() {
		return radius;
	}

	public BlockInteraction blockInteraction() {
		return blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
