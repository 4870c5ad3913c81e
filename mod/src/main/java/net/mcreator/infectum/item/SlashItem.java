/*
 * Defines an item that, on use, returns the base Item result and can launch a SlashEntity from the
 * player.
 */
package net.mcreator.infectum.item;

import net.mcreator.infectum.entity.SlashEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlashItem extends Item {
	public SlashItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is taken before the shot and returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// SlashEntity.shoot runs only when world.m_5776_() is false, with the level's random
		// source and the fixed values 1f, 5 and 5.
		if (!world.m_5776_())
			SlashEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return ar;
	}
}
