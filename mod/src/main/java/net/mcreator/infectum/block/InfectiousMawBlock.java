/*
 * Makes a block that runs a procedure over and over: placement asks the level for a callback after
 * a delay of 10, and each server-side callback runs the procedure at the block's coordinates and
 * then asks again.
 */
package net.mcreator.infectum.block;

import net.mcreator.infectum.procedures.InfectiousMawUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InfectiousMawBlock extends Block {
	public InfectiousMawBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first request starts the loop; nothing else in this class asks for the server
		// callback, so without it the procedure would not run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		InfectiousMawUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the loop alive; with a 10-tick delay, a block
		// placed at tick 100 runs the procedure at 110, 120 and so on.
		world.m_186460_(pos, this, 10);
	}
}
