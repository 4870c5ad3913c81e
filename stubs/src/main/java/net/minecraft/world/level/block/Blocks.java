// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = vanilla("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50493_ = vanilla("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	/**
	 * Cobweb, fire, magma and candle are plain blocks here, not their own block classes as in
	 * Minecraft.
	 */
	public static final Block f_50033_ = vanilla("cobweb", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50083_ = vanilla("fire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50450_ = vanilla("magma_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152482_ = vanilla("candle", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));

	private static Block vanilla(String name, Block block) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
	}
}
