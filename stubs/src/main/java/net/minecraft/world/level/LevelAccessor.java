// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Extends only BlockGetter here, while Minecraft's LevelAccessor also extends CommonLevelAccessor
 * and LevelTimeAccess.
 */
public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	boolean m_5776_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	RandomSource m_213780_();

	DifficultyInstance m_6436_(BlockPos pos);

	void m_46796_(int type, BlockPos pos, int data);

	int m_46803_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);

	@Nullable
	MinecraftServer m_7654_();
}
