/*
 * Declares an axis-oriented pillar block through RotatedPillarBlock, otherwise configured only by
 * properties built from one material.
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfectedLogBlock extends RotatedPillarBlock {
	public InfectedLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
