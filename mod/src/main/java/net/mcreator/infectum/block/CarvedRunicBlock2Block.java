/*
 * Declares a block with plain Block behaviour whose only configuration is a property set from one
 * material.
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CarvedRunicBlock2Block extends Block {
	public CarvedRunicBlock2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
