/*
 * Defines a leaves block whose decay and distance handling comes from LeavesBlock, configured by
 * properties built from one material.
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfectedLeavesBlock extends LeavesBlock {
	public InfectedLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
