/*
 * Makes a block whose use callback passes the level, the position's coordinates and the
 * interacting player to a procedure. The superclass handler runs first and its result is
 * discarded, and this method then reports success.
 */
package net.mcreator.infectum.block;

import net.mcreator.infectum.procedures.SummoningAltarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SummoningAltarBlock extends Block {
	public SummoningAltarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The BlockPos is unpacked into separate x, y and z ints because that is the form the
		// procedure takes; the hand and hit result are not passed on.
		SummoningAltarOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Fixed result: the interaction counts as handled whether or not the procedure did
		// anything.
		return InteractionResult.SUCCESS;
	}
}
