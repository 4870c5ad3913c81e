/*
 * Declares a fence gate whose opening and closing logic comes from FenceGateBlock; only the
 * material-based properties are set here.
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CulticFenceGateBlock extends FenceGateBlock {
	public CulticFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
