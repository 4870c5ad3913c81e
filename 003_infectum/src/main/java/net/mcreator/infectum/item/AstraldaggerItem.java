/*
 * Defines a sword-type item whose tier is an anonymous Tier returning fixed constants, and whose
 * use also runs DaggerEntitySwingsItem2Procedure with the world and player. It matches DaggerItem
 * except that m_6631_ returns 5f instead of 1f and its properties also call m_41486_().
 */
package net.mcreator.infectum.item;

import net.mcreator.infectum.procedures.DaggerEntitySwingsItem2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AstraldaggerItem extends SwordItem {
	public AstraldaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged, so the procedure adds behaviour
		// without altering the use outcome. There is no side check, so it runs for whichever world
		// is passed in.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DaggerEntitySwingsItem2Procedure.execute(world, entity);
		return ar;
	}
}
