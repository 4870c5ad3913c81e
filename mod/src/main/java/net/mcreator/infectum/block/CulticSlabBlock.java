/*
 * Declares a slab block whose half and double placement logic comes from SlabBlock, configured by
 * one material.
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CulticSlabBlock extends SlabBlock {
	public CulticSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
