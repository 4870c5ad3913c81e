package net.mcreator.infectum.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class InfectoidHatItem extends ArmorItem {
	public InfectoidHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "infectoid_hat";
			}
		}, slot, properties);
	}

	public static class Helmet extends InfectoidHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
