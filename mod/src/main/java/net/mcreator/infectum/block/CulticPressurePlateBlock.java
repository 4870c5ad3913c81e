/*
 * Defines a pressure plate on PressurePlateBlock, configured by a sensitivity mode and
 * material-based properties.
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CulticPressurePlateBlock extends PressurePlateBlock {
	public CulticPressurePlateBlock() {
		// EVERYTHING makes any entity on the plate count toward activation, not only mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
