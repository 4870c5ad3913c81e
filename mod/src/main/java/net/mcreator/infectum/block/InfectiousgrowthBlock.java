/*
 * Defines a bush-type plant with no overrides, inheriting BushBlock's placement rules and using
 * material-based properties.
 */
package net.mcreator.infectum.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfectiousgrowthBlock extends BushBlock {
	public InfectiousgrowthBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
