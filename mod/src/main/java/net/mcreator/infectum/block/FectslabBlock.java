/*
 * Declares a slab whose half and double placement comes from SlabBlock, configured by properties
 * built from one material.
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FectslabBlock extends SlabBlock {
	public FectslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
