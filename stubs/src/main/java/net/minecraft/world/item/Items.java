// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item f_41852_ = vanilla("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42415_ = vanilla("diamond", new Item(new Item.Properties()));
	public static final Item f_42419_ = vanilla("netherite_scrap", new Item(new Item.Properties()));
	public static final Item f_42454_ = vanilla("leather", new Item(new Item.Properties()));
	public static final Item f_42583_ = vanilla("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_42616_ = vanilla("emerald", new Item(new Item.Properties()));

	static {
		// Only these four block items exist in this stub, while Minecraft registers an item for
		// nearly every block.
		for (Block block : new Block[] { Blocks.f_50493_, Blocks.f_50033_, Blocks.f_50450_, Blocks.f_152482_ })
			vanilla(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item vanilla(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}

	static void putBlockItem(Block block, Item item) {
		BY_BLOCK.put(block, item);
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, f_41852_);
	}
}
