/*
 * Armor item on an anonymous ArmorMaterial that returns zero for every number and "fly" as its
 * name; its one concrete piece is the Chestplate.
 */
package net.mcreator.infectum.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FlyItem extends ArmorItem {
	public FlyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 0;
			}

			public int m_6646_() {
				return 0;
			}

			// The sound is fetched from Forge's sound registry each time it is asked for, by a
			// namespace-less ResourceLocation, so it resolves under minecraft.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "fly";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Only the chest slot is provided, in creative tab CreativeModeTab.f_40757_.
	 */
	public static class Chestplate extends FlyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
