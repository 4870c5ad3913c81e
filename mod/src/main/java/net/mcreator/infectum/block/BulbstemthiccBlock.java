/*
 * Declares a block type that relies on Block defaults, with properties derived from a single
 * material.
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BulbstemthiccBlock extends Block {
	public BulbstemthiccBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
