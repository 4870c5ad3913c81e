/*
 * Defines an item that, on use, hands the level and the player to PureshardRightclickedProcedure
 * and returns the base Item result.
 */
package net.mcreator.infectum.item;

import net.mcreator.infectum.procedures.PureshardRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PureshardItem extends Item {
	public PureshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the projectile items, there is no m_5776_ check, so the procedure runs on every
		// use call wherever it happens. Its result does not affect the returned holder.
		PureshardRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
