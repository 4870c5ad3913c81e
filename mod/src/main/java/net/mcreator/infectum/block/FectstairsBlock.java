/*
 * Declares a stairs block on StairBlock with a supplied base state and material-based properties.
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FectstairsBlock extends StairBlock {
	public FectstairsBlock() {
		// The lambda defers reading the vanilla Blocks constant until StairBlock calls the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
