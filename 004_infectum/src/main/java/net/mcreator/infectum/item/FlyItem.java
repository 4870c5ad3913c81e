package net.mcreator.infectum.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class FlyItem extends ArmorItem {
	public FlyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "fly";
			}
		}, slot, properties);
	}

	public static class Chestplate extends FlyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
