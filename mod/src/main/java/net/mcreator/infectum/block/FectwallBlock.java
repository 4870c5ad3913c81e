/*
 * Declares a wall block whose post and side connection logic comes from WallBlock, with properties
 * built from one material.
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FectwallBlock extends WallBlock {
	public FectwallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
