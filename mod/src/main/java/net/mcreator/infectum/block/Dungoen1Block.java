/*
 * Defines a block that, each time its placement callback fires, passes the level and its own
 * coordinates to a procedure.
 */
package net.mcreator.infectum.block;

import net.mcreator.infectum.procedures.Dungoen1BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Dungoen1Block extends Block {
	public Dungoen1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass handling, so the base placement work is finished before the
		// procedure acts at x, y, z; the old state and moving flag are not forwarded.
		Dungoen1BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
