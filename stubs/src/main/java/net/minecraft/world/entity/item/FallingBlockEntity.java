// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A block falling one block a tick until the block below it is not air; there it is placed. */
public class FallingBlockEntity extends Entity {
	public static final EntityType<FallingBlockEntity> TYPE = EntityType.Builder.<FallingBlockEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.98f, 0.98f).m_20712_("falling_block");
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		super(TYPE, level);
		this.blockState = state;
		m_6034_(x, y, z);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BlockPos pos = m_20183_();
		if (!f_19853_.m_8055_(pos.m_7495_()).m_60795_()) {
			m_146870_();
			f_19853_.m_7731_(pos, blockState, 3);
		} else if (pos.m_123342_() < Level.MIN_BUILD_HEIGHT) {
			m_146870_();
		} else {
			m_6034_(m_20185_(), m_20186_() - 1, m_20189_());
		}
	}
}
