/*
 * Defines a sword item on an anonymous Tier whose five numeric methods each return zero and whose
 * m_6282_ gives Ingredient.f_43901_. It passes zero and 0f as the extra values and is listed in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.infectum.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SorddItem extends SwordItem {
	public SorddItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
