/*
 * Defines a block whose override that receives an Entity forwards the level, the block's
 * coordinates and that entity to a procedure.
 */
package net.mcreator.infectum.block;

import net.mcreator.infectum.procedures.SacrificeAltarEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SacrificeAltarBlock extends Block {
	public SacrificeAltarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the superclass handling, and the entity is passed on without any filtering,
		// so which entities are affected is decided by the procedure alone.
		SacrificeAltarEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
