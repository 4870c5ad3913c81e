/*
 * Declares a bush-type plant that takes its placement and survival rules from BushBlock, with
 * material-based properties.
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Infectiousgrowth2Block extends BushBlock {
	public Infectiousgrowth2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
