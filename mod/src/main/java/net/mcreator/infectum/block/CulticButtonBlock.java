/*
 * Defines a button that inherits its pressing and signal behaviour from WoodButtonBlock, with
 * properties built from one material.
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CulticButtonBlock extends WoodButtonBlock {
	public CulticButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
