/*
 * Declares a fence block whose connection and shape logic comes from FenceBlock, with properties
 * built from one material.
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CulticFenceBlock extends FenceBlock {
	public CulticFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
